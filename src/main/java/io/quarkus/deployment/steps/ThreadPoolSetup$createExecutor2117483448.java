package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask
{
   public ThreadPoolSetup$createExecutor2117483448()
   {
   }

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context)
   {
      String key = "ThreadPoolSetup.createExecutor";
      context.setCurrentBuildStepName(key);
      deploy_0(context, $quarkus$createArray());
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data)
   {
      java.lang.Object tVal;
      io.quarkus.runtime.ThreadPoolConfig arg0;
      // Thread pool settings are read from a static config field.
      arg0 = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
      io.quarkus.runtime.ExecutorRecorder obj1;
      obj1 = new io.quarkus.runtime.ExecutorRecorder(arg0);
      // A stored value of another type fails the cast with ClassCastException.
      tVal = context.getValue("io.quarkus.runtime.ShutdownContext");

      io.quarkus.runtime.ShutdownContext arg1;
      arg1 = (io.quarkus.runtime.ShutdownContext)tVal;
      java.lang.String k23;
      k23 = "NORMAL";
      io.quarkus.runtime.LaunchMode arg2;
      // valueOf needs an exact enum constant name, or it throws IllegalArgumentException.
      arg2 = io.quarkus.runtime.LaunchMode.valueOf(k23);
      tVal = context.getValue("proxykey14");

      java.util.concurrent.ThreadFactory arg3;
      arg3 = (java.util.concurrent.ThreadFactory)tVal;
      tVal = context.getValue("proxykey26");

      org.jboss.threads.ContextHandler arg4;
      arg4 = (org.jboss.threads.ContextHandler)tVal;
      java.util.concurrent.Executor val;
      val = obj1.setupRunTime(arg1, arg2, arg3, arg4);

      // Later tasks read the executor from proxykey42.
      context.putValue("proxykey42", val);
   }

   public Object[] $quarkus$createArray()
   {
      return new Object[] {  };
   }
}
