/*
 * Starts the Arc bean container during startup. deploy_0 reads the shutdown context and the value
 * under "proxykey17", initialises the container with them and stores it as "proxykey102". It then
 * builds the bean container around that container with one listener read from "proxykey79", and
 * stores the result as "proxykey104".
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$generateResources844392269() {

    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // This override declares no checked exceptions, so anything deploy_0 throws reaches the
        // caller wrapped in a RuntimeException.
        try { deploy_0(context, $quarkus$createArray()); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) throws Exception {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object runtimeValue = context.getValue("proxykey17");
        context.putValue("proxykey102", recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.RuntimeValue) runtimeValue));
        java.util.ArrayList listeners = new java.util.ArrayList(1);
        java.lang.Object listener = context.getValue("proxykey79");
        listeners.add(listener);
        // The container is read back from the key it was just stored under, so this call must come
        // after the putValue above.
        context.putValue("proxykey104", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey102"), listeners));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
