/*
 * Reads values that earlier startup steps left in the shared StartupContext and hands them to
 * ArcRecorder.initRuntimeSupplierBeans as a map from bean identifier strings to values. Two of
 * those values are first wrapped as suppliers through the recorder and written back under new
 * keys, and those keys are then read when the map is filled. deploy sets the step name and calls
 * deploy_0 with an empty array, which deploy_0 does not use.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask
{
   public SyntheticBeansProcessor$initRuntime975230615()
   {
   }

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context)
   {
      context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
      // The array is empty, so every value deploy_0 needs comes from the context.
      deploy_0(context, $quarkus$createArray());
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data)
   {
      Object val;
      io.quarkus.arc.runtime.ArcRecorder recorder;
      recorder = new io.quarkus.arc.runtime.ArcRecorder();
      // The cast on the next line needs the stored object to be a RuntimeValue, or deploy_0 fails
      // with a ClassCastException before anything is registered.
      val = context.getValue("proxykey61");
      val = recorder.createSupplier((io.quarkus.runtime.RuntimeValue)val);

      // Stored before the read of the same key below.
      context.putValue("proxykey98", val);
      val = context.getValue("proxykey62");
      val = recorder.createSupplier((io.quarkus.runtime.RuntimeValue)val);

      // This supplier is read back under proxykey99 further down and becomes the entry for the
      // mutiny Router.
      context.putValue("proxykey99", val);
      java.util.Map map;
      // Each map key is a distinct identifier string. The two EventLoopGroup entries differ in
      // their suffix, so neither overwrites the other.
      map = new java.util.HashMap();
      val = context.getValue("proxykey49");

      map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", val);
      val = context.getValue("proxykey46");

      map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", val);
      val = context.getValue("proxykey99");

      map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", val);
      val = context.getValue("proxykey77");

      map.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", val);
      val = context.getValue("proxykey52");

      map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", val);
      val = context.getValue("proxykey98");

      map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", val);
      val = context.getValue("proxykey36");

      map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", val);
      // Unlike the other entries, this value is the raw command-line arguments that the context
      // holds under its own fixed key, not a proxykey.
      val = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");

      map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", val);
      val = context.getValue("proxykey48");

      map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", val);
      val = context.getValue("proxykey80");

      map.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", val);
      val = context.getValue("proxykey64");

      map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", val);
      // The recorder gets the map only after all ten entries are in place.
      recorder.initRuntimeSupplierBeans(map);
   }

   public Object[] $quarkus$createArray()
   {
      return new Object[] {  };
   }
}
