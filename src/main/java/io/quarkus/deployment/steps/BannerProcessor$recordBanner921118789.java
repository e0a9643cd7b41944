/*
 * Builds the startup banner supplier from the runtime banner configuration and a fixed text, then
 * stores it in the startup context under "proxykey44".
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    public BannerProcessor$recordBanner921118789() {

    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.runtime.BannerRuntimeConfig bannerRuntimeConfig = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        // The recorder's constructor takes the configuration wrapped in a RuntimeValue, not the
        // config object itself.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(bannerRuntimeConfig);
        // The banner is one string of four newline-terminated lines, in which each doubled
        // backslash is a Java escape for a single backslash.
        context.putValue("proxykey44", new io.quarkus.runtime.BannerRecorder(runtimeValue).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" +
                " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
                " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
                "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
