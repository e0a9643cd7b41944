/*
 * Builds an Executor from the thread pool config and from values stored in the StartupContext,
 * then stores it under proxykey42 for later steps. deploy sets the step name and delegates to
 * deploy_0, whose data array is empty and unused. The context must already hold values under the
 * ShutdownContext key, proxykey14 and proxykey26. They are cast to ShutdownContext, ThreadFactory
 * and ContextHandler, so a missing or wrongly typed value stops the task before the executor is
 * built.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask
{
   public ThreadPoolSetup$createExecutor2117483448()
   {
   }

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context)
   {
      context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
      deploy_0(context, $quarkus$createArray());
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data)
   {
      java.lang.Object tVal;
      io.quarkus.runtime.ThreadPoolConfig threadPoolConfig;
      // Read from a static field and given to the recorder's constructor, not to setupRunTime.
      threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
      io.quarkus.runtime.ExecutorRecorder recorder;
      recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
      tVal = context.getValue("io.quarkus.runtime.ShutdownContext");

      io.quarkus.runtime.ShutdownContext shutdownContext;
      shutdownContext = (io.quarkus.runtime.ShutdownContext)tVal;
      io.quarkus.runtime.LaunchMode launchMode;
      // The launch mode is fixed to NORMAL here, not taken from the context.
      launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
      tVal = context.getValue("proxykey14");

      java.util.concurrent.ThreadFactory threadFactory;
      threadFactory = (java.util.concurrent.ThreadFactory)tVal;
      tVal = context.getValue("proxykey26");

      org.jboss.threads.ContextHandler contextHandler;
      contextHandler = (org.jboss.threads.ContextHandler)tVal;
      java.util.concurrent.Executor executor;
      executor = recorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler);

      // This is stored only after setupRunTime returns. If that call throws, later steps find
      // nothing new under proxykey42.
      context.putValue("proxykey42", executor);
   }

   public Object[] $quarkus$createArray()
   {
      return new Object[] {  };
   }
}
