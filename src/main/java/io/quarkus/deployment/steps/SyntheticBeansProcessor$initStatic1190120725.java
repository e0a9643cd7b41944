/*
 * Gathers five values that earlier startup steps stored in the StartupContext into a map keyed by
 * bean identifier strings and passes the map to ArcRecorder.initStaticSupplierBeans. It has the
 * same shape as the runtime variant: deploy sets the step name and calls deploy_0 with an empty,
 * unused array. Here no value is wrapped as a supplier and nothing is written back to the context.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask
{
   public SyntheticBeansProcessor$initStatic1190120725()
   {
   }

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context)
   {
      context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
      deploy_0(context, $quarkus$createArray());
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] data)
   {
      Object val;
      io.quarkus.arc.runtime.ArcRecorder recorder;
      recorder = new io.quarkus.arc.runtime.ArcRecorder();
      java.util.Map map;
      // A new map is built on each call, so no entries carry over from an earlier run.
      map = new java.util.HashMap();
      val = context.getValue("proxykey94");

      map.put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", val);
      val = context.getValue("proxykey74");

      map.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", val);
      val = context.getValue("proxykey93");

      map.put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", val);
      val = context.getValue("proxykey72");

      map.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c", val);
      val = context.getValue("proxykey57");

      map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", val);
      // This call comes once, after all five entries are set. The values go to the recorder
      // exactly as fetched, with no cast or wrapping.
      recorder.initStaticSupplierBeans(map);
   }

   public Object[] $quarkus$createArray()
   {
      return new Object[] {  };
   }
}
