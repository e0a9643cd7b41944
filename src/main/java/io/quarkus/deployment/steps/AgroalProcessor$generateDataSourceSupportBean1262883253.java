/*
 * Registers at startup a supplier of data-source settings that describes one default data source
 * using the H2 driver, with SSL support not disabled and metrics marked absent. deploy names the
 * step on the context and passes an empty parameter array to deploy_0. deploy_0 builds the
 * settings, hands them to the Agroal recorder, and stores the returned supplier in the startup
 * context under "proxykey57".
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {

    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = false;
        // The map is keyed by data-source name, and the key repeats entry.dataSourceName, so the
        // one entry is found under "<default>".
        java.util.Map map = new java.util.HashMap();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "h2";
        entry.resolvedDriverClass = "org.h2.Driver";
        entry.isDefault = true;
        map.put("<default>", entry);
        support.entries = map;
        context.putValue("proxykey57", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
