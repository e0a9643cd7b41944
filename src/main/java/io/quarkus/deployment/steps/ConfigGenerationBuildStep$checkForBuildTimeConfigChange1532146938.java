/*
 * Builds a map from configuration property names to value records and passes the whole map to
 * ConfigRecorder.handleConfigChange. Each record holds a value's raw and expanded text, plus the
 * name, position and ordinal of the source it came from. The entry point deploy creates one
 * eight-slot Object array and runs deploy_0 through deploy_6 on it in a fixed order. deploy_0
 * creates the HashMap and the recorder, and each later method adds entries to that same map.
 * Several entries are begun in one method and finished in the next, handed over through the array.
 * Only deploy_6 gives the map to the recorder, after the last entry is in.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

/**
 * Runs as a StartupTask. The class declares no fields, so all working state lives in the Object
 * array passed between the deploy methods. Because deploy asks $quarkus$createArray for a new
 * array on each call, every run starts with empty slots, a new map and a new recorder. Nothing
 * from an earlier run carries over into a later one through this class.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Calls the seven deploy_N methods strictly in numeric order on one array. From deploy_1 on,
     * each method reads at least one slot that an earlier method wrote: slots 0 and 1 come from
     * deploy_0, then slots 2, 3, 4, 5 and 6 are each written by one method and read by the next.
     * Reordering or skipping a call leaves a slot null. Most of these methods then call a setter
     * or put on that null and fail with a NullPointerException.
     */
    @Override
    public void deploy(final StartupContext startupContext) {
        // The step name goes onto the context first, before the array is created and before any
        // value is built, so it is already set when deploy_0 starts its work.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Slot use in this array: 0 holds a blank holder for the first entry of deploy_1, and 1
        // holds the shared map. Slots 2 to 5 hold holders left part-filled at the end of a method.
        // Slot 6 holds one already deserialized value waiting to be put, and slot 7 holds the
        // ConfigRecorder. The length of 8 from $quarkus$createArray covers index 7, the highest
        // one used.
        Object[] objects = $quarkus$createArray();
        // Must run first, because it is the only method that creates the map (slot 1) and the
        // recorder (slot 7). It also leaves the empty holder in slot 0 that deploy_1 starts with.
        deploy_0(startupContext, objects);
        // Completes the holder from slot 0 and adds its entries to the map from slot 1. It ends by
        // leaving the part-built enable-isolates entry in slot 2.
        deploy_1(startupContext, objects);
        // Completes the holder in slot 2 and adds more entries. It then parks a fully set but not
        // yet deserialized holder for the per-category log level in slot 3.
        deploy_2(startupContext, objects);
        // Deserializes the holder from slot 3 without touching its fields and adds more entries.
        // It leaves in slot 4 a holder with only its source name set.
        deploy_3(startupContext, objects);
        // Sets the other six fields of the slot 4 holder under the json-default name. It leaves in
        // slot 5 a holder still lacking its line number and value.
        deploy_4(startupContext, objects);
        // Completes slot 5. Unlike the earlier handovers, its last entry goes into slot 6 as an
        // already deserialized result rather than as a holder, so that entry's map put happens in
        // deploy_6.
        deploy_5(startupContext, objects);
        // Last call. It puts the slot 6 result, adds the final entries and only then calls
        // handleConfigChange on the recorder from slot 7, so the recorder receives every entry the
        // earlier methods added.
        deploy_6(startupContext, objects);
    }

    /**
     * Sets up the shared state and fills the first run of entries. Each entry follows one pattern:
     * a new QuarkusConfigValue, then seven setters for source name, raw value, source position,
     * name, ordinal, line number and value. Next comes a deserialize call through a new
     * QuarkusConfigValue.Substitution, and last a put under the same string passed to setName. The
     * map, a blank holder and the recorder are stored into slots 1, 0 and 7 only at the end, after
     * the last put of this method.
     */
    public void deploy_0(final StartupContext startupContext, Object[] objects) {
        // Reads the static ConfigurationRuntimeConfig field of Config once. The recorder is built
        // from whatever the field holds when deploy_0 runs, and this code does not read the field
        // again afterwards.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        // The recorder is built here but used only in deploy_6. In between it travels through slot
        // 7 of the array, and no other method touches it.
        ConfigRecorder recorder = new ConfigRecorder(configurationRuntimeConfig);
        // A raw HashMap keyed by property name. Calling put with a name already present replaces
        // the older value, so if one name were written twice, the later put in call order would
        // win. HashMap keeps no insertion order, so the order of the put calls here does not carry
        // over to the order in which the map is iterated.
        java.util.Map map = new java.util.HashMap();
        // Each entry gets its own new holder. The variable is reassigned rather than the object
        // reused, so later setter calls go to a new object and never alter a holder that was
        // already passed to deserialize.
        QuarkusConfigValue value = new QuarkusConfigValue();
        // Entries taken from built-in defaults carry this source name. Entries read from the build
        // system or from a properties file carry a different source name and a higher ordinal,
        // which lets the map record where each value came from.
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        // Default entries use source position 9 or 10. Build-system entries use 4, and
        // properties-file entries use 3 or 2. This code stores each position as given and never
        // compares positions itself.
        value.setConfigSourcePosition(9);
        // The name set here matches the map key used in the put a few lines below. Nothing in this
        // code ties the two strings together, so both must be edited together if an entry is
        // renamed.
        value.setName("quarkus.package.filter-optional-dependencies");
        // Every "default values" entry carries the lowest ordinal an int can hold.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry built by this class uses -1 for the line number, including those read from
        // properties files. No entry here therefore points at a line within its source.
        value.setLineNumber(-1);
        // For plain defaults the value equals the raw value. The two differ only where the raw
        // text holds a ${...} expression: raw value keeps the expression, and value holds the
        // already expanded text.
        value.setValue("false");
        // The Substitution turns the filled holder into the object stored in the map. Its result
        // is kept as Object here, though deploy_6 casts one such result to ConfigValue.
        // deserialize is called only after all seven setters have run on the holder.
        Object deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        // The key is the exact dotted string given to setName. A lookup in the map must therefore
        // use the full property name, including any asterisk segment.
        map.put("quarkus.package.filter-optional-dependencies", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Booleans are stored as the text true or false, not as Boolean objects. This code parses
        // none of these strings, so a misspelled value would pass through unchanged.
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.context-propagation.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.context-propagation.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.manifest.add-implementation-entries");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.manifest.add-implementation-entries", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The doubled backslash is a Java escape, so the stored text has a single backslash:
        // .*\.IT[^.]+|.*IT|.*ITCase. Raw value and value are the same text because there is no
        // ${...} expression to expand.
        value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.exclude-pattern");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.exclude-pattern", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Numbers are kept as text too. Here 50 is stored as the string 50 in both raw value and
        // value, and this code performs no range or format check on it.
        value.setRawValue("50");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.dev-ui.history-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("50");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.dev-ui.history-size", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.ignore-application-classes");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.ignore-application-classes", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.snapstart.initialize-classes");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.snapstart.initialize-classes", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.bootstrap.effective-model-builder");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.bootstrap.effective-model-builder", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Raw value and value are both the empty string. The entry is still built and put, so the
        // map holds this key rather than lacking it.
        value.setRawValue("");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.class-loading.reloadable-artifacts");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.class-loading.reloadable-artifacts", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.build-time-condition-aware");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.build-time-condition-aware", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.include-dependency-list");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.include-dependency-list", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        // From this entry on, some defaults carry position 10 instead of 9. Both kinds keep the
        // same source name and the same Integer.MIN_VALUE ordinal, so such entries differ only in
        // the stored position.
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.write-durations-as-timestamps");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.write-durations-as-timestamps", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("quarkus-redirect-location");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.location-cookie");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("quarkus-redirect-location");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.location-cookie", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.appcds-use-container");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.appcds-use-container", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("all");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.type");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("all");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.type", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The charset is kept as its name string, not as a java.nio.charset.Charset. An unknown
        // charset name would therefore not fail here; this code performs no lookup.
        value.setRawValue("UTF-8");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.database.charset");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.database.charset", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("dbf407a655");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.fernflower.hash");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("dbf407a655");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.fernflower.hash", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.http-only-cookie");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.http-only-cookie", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("NONE");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.ssl.client-auth");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("NONE");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.ssl.client-auth", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.fail-on-empty-beans");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.fail-on-empty-beans", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Durations are stored in the form written, such as 2s here. Other entries use ISO-8601
        // forms such as PT30M. Both forms pass through this code unchanged, since nothing here
        // converts them to a Duration.
        value.setRawValue("2s");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.live-reload.retry-interval");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("2s");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.live-reload.retry-interval", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.log.metrics.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.log.metrics.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.console.disable-input");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.console.disable-input", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.dev-ui.cors.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.dev-ui.cors.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-vm-inspection");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-vm-inspection", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The raw value keeps the ${user.home} expression, while the value set a few lines below
        // holds that expression expanded to a directory path. Storing both keeps the text as
        // written alongside the text as resolved.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.fernflower.jar-directory");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        // The expanded path is a fixed literal in this method. Nothing here expands ${user.home}
        // again on the machine where the task runs; only this stored text is passed to
        // deserialize.
        value.setValue("/home/builder/.quarkus");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.fernflower.jar-directory", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(10);
        // The asterisk is kept as a literal character of the map key. This code does no pattern
        // matching, so the entry is stored under exactly the string quarkus.datasource.*.jdbc.
        value.setName("quarkus.datasource.*.jdbc");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.*.jdbc", deserialized);
        // A blank holder with no field set. deploy_1 fills all seven fields of this same object
        // before deserializing it. Without this store, deploy_1's first setter would run on null
        // and throw a NullPointerException.
        objects[0] = new QuarkusConfigValue();
        // The map is placed in the array only after the last put in this method. Every later
        // method fetches it from slot 1 and keeps adding to this same object.
        objects[1] = map;
        // The recorder waits in slot 7 until deploy_6, the only method that reads this slot.
        objects[7] = recorder;
    }

    /**
     * Continues filling the shared map. It first completes the empty holder that deploy_0 left in
     * slot 0, then follows the same per-entry pattern. It stops partway through one entry, whose
     * remaining setters run in deploy_2.
     */
    public void deploy_1(final StartupContext startupContext, Object[] objects) {
        ((QuarkusConfigValue) objects[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) objects[0]).setRawValue("true");
        ((QuarkusConfigValue) objects[0]).setConfigSourcePosition(9);
        ((QuarkusConfigValue) objects[0]).setName("quarkus.hibernate-orm.second-level-caching-enabled");
        ((QuarkusConfigValue) objects[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) objects[0]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[0]).setValue("true");
        // Reads the holder back from slot 0 after the seven setters above have run on it. It is
        // the same object deploy_0 stored, so those setters changed the array's holder directly
        // rather than a copy.
        QuarkusConfigValue value = (QuarkusConfigValue) objects[0];
        Object deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        // The cast to HashMap requires slot 1 to still hold the HashMap from deploy_0. Any other
        // type there would throw ClassCastException before the first put.
        java.util.Map map = (java.util.HashMap) objects[1];
        map.put("quarkus.hibernate-orm.second-level-caching-enabled", deserialized);
        // The slot 0 holder has already been deserialized, so a new holder is made here rather
        // than reusing it. Slot 0 keeps pointing at the used holder, and no later method reads
        // that slot.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.enable-decompression");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.enable-decompression", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("enabled");
        value.setConfigSourcePosition(10);
        // Like the other names with an asterisk, this one is stored under its literal text. The
        // plain quarkus.datasource.jdbc.transactions default is a separate key, added in deploy_3
        // with the same text enabled.
        value.setName("quarkus.datasource.*.jdbc.transactions");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("enabled");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.*.jdbc.transactions", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.auto-inject-fields");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.auto-inject-fields", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.auto-producer-methods");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.auto-producer-methods", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("30s");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.test-timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("30s");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.test-timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.health.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.health.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.detect-unused-false-positives");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.detect-unused-false-positives", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.only-test-application-module");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.only-test-application-module", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.class-loading.removed-artifacts", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.naming.enable-jndi");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.naming.enable-jndi", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.add-runner-suffix");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.add-runner-suffix", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.flat-class-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.flat-class-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The banner path is a plain file name with no ${...} expression, so raw value and value
        // are identical. Whether the file exists is not checked by this code.
        value.setRawValue("default_banner.txt");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.banner.path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("default_banner.txt");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.banner.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.cookie-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.cookie-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.create-appcds");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.create-appcds", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/index.html");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.landing-page");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/index.html");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.landing-page", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.proactive");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.proactive", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The suffix keeps its leading dash as part of the string. This code does not join it to
        // any file name; it only records the text.
        value.setRawValue("-runner");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.runner-suffix");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("-runner");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.runner-suffix", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.report-exception-stack-traces");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.report-exception-stack-traces", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("prod");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.native-image-profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("prod");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.native-image-profile", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("test");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("test");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.profile", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.query.in-clause-parameter-padding");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.query.in-clause-parameter-padding", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.detect-wrong-annotations", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.gzip.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.gzip.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.add-all-charsets");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.add-all-charsets", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("1.8.1");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.quiltflower.version");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.quiltflower.version", deserialized);
        // This entry is only begun here. Source name, raw value, position and name are set, but
        // the ordinal, line number and value are left for deploy_2.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-isolates");
        // Passing the part-filled holder through slot 2 keeps the rule that every setter runs
        // before deserialize, even across the method boundary. deserialize is not called on it
        // until deploy_2 has set its last three fields.
        objects[2] = value;
    }

    /**
     * Finishes the entry left in slot 2, then adds more entries. These include the first ones in
     * this class that come from sources other than the defaults. It stops with a fully set holder
     * in slot 3 that it does not deserialize.
     */
    public void deploy_2(final StartupContext startupContext, Object[] objects) {
        ((QuarkusConfigValue) objects[2]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) objects[2]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[2]).setValue("true");
        // After the three setters above, the slot 2 holder has all seven fields and is
        // deserialized like any other entry.
        QuarkusConfigValue value = (QuarkusConfigValue) objects[2];
        Object deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        java.util.Map map = (java.util.HashMap) objects[1];
        // The key repeats the name set on this holder in deploy_1. Changing one string without the
        // other would store the entry under a different name than the one the holder carries.
        map.put("quarkus.native.enable-isolates", deserialized);
        value = new QuarkusConfigValue();
        // This source name marks a value supplied by the build system rather than by the built-in
        // defaults. The entry differs from the defaults in position and ordinal as well.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setRawValue("bravotia-vehicle-routing-standalone");
        // Position 4 sits below the 9 and 10 used by defaults and above the 3 and 2 used by
        // properties-file entries. Here the number is only recorded, not acted on.
        value.setConfigSourcePosition(4);
        value.setName("quarkus.application.name");
        // An ordinal of 100 is well above the minimum ordinal on the default entries, which places
        // this value over any default for the same name.
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("bravotia-vehicle-routing-standalone");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.application.name", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-http-url-handler");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-http-url-handler", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.tls.trust-all");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.tls.trust-all", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.reuse-existing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.reuse-existing", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("quarkus-credential");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.cookie-name");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("quarkus-credential");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.cookie-name", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.class-loading.parent-first-artifacts", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The buffer size is stored as the text 8191. This code does not convert it to an int, so
        // a non-numeric value would not be caught here.
        value.setRawValue("8191");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.vertx.response-buffer-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("8191");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.vertx.response-buffer-size", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.live-reload.instrumentation");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.live-reload.instrumentation", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.devservices.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.devservices.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.headless");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.headless", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        // The asterisk form and the plain quarkus.hibernate-orm.second-level-caching-enabled key
        // from deploy_1 are two separate map entries. Both hold the same default text, true.
        value.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.second-level-caching-enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.validate-in-dev-mode");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.validate-in-dev-mode", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-fallback-images");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-fallback-images", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The raw value holds the ${java.home} expression, and the value set a few lines below
        // holds the JDK path it expanded to. For this entry, unlike most, the two fields therefore
        // differ.
        value.setRawValue("${java.home}");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.java-home");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/usr/lib/jvm/jdk-17");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.java-home", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("30s");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.live-reload.connect-timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("30s");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.live-reload.connect-timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        // This asterisk key and the plain
        // quarkus.hibernate-orm.database.globally-quoted-identifiers key in deploy_3 are stored as
        // two separate entries, each holding false.
        value.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.fail-on-unknown-properties");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.fail-on-unknown-properties", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.arg-line");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.arg-line", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.snapstart.full-warmup");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.snapstart.full-warmup", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.snapstart.preload-classes");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.snapstart.preload-classes", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/j_security_check");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.post-location");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/j_security_check");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.post-location", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.validate-in-dev-mode", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.publish-debug-build-process-port");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.publish-debug-build-process-port", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The unit letter's case varies between entries: 10m here, 10M for the gzip max input in
        // deploy_4. This code stores each exactly as written and treats neither as a number.
        value.setRawValue("10m");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.hang-detection-timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10m");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.hang-detection-timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/login.html");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.login-page");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/login.html");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.login-page", deserialized);
        value = new QuarkusConfigValue();
        // An entry read from a properties file. The file's location is embedded in the source name
        // string, which is stored verbatim and not parsed by this code.
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/builder/workspace/KIE/optaplanner/8.34.x/nightly/optaplanner-deploy/bravotia-vehicle-routing/bravotia-vehicle-routing-backend/target/classes/application.properties]");
        value.setRawValue("DEBUG");
        // Position 3 is used for this properties file. The entries from the properties file inside
        // a jar, in deploy_4, use position 2.
        value.setConfigSourcePosition(3);
        value.setName("quarkus.log.min-level");
        // Ordinal 250 outranks both the build-system entries at 100 and the defaults at
        // Integer.MIN_VALUE. These are the three levels seen in this task, from highest to lowest.
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("DEBUG");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        // The DEBUG level comes from a properties source, not from the defaults, which is why this
        // entry has its own source name and a higher ordinal. Only this one record is put for the
        // name, so the map holds DEBUG for it.
        map.put("quarkus.log.min-level", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The per-category log level is built in full here but, unlike most entries, it is not
        // deserialized in this method.
        value.setRawValue("inherit");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.log.category.*.min-level");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("inherit");
        // All seven fields are set before the handover, so deploy_3 only needs to deserialize and
        // put it. The name is set here, but the matching map key is written in deploy_3 and must
        // stay identical to it.
        objects[3] = value;
    }

    /**
     * Deserializes and stores the holder from slot 3, then keeps adding entries. It ends by
     * leaving a new holder with only its source name set in slot 4.
     */
    public void deploy_3(final StartupContext startupContext, Object[] objects) {
        // A Substitution kept in a local variable serves the first deserialize call. Later entries
        // in this method each create their own Substitution, as in the other methods.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue value = (QuarkusConfigValue) objects[3];
        Object deserialized = (Object) substitution.deserialize(value);
        java.util.Map map = (java.util.HashMap) objects[1];
        // The asterisk key is stored as literal text, like the other wildcard names, and it is
        // written here instead of in deploy_2, where the holder was filled.
        map.put("quarkus.log.category.*.min-level", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("strict");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.cookie-same-site");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("strict");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.cookie-same-site", deserialized);
        value = new QuarkusConfigValue();
        // A second entry from the build system. It uses the same source name, position 4 and
        // ordinal 100 as the application name entry in deploy_2.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setRawValue("8.34.1-SNAPSHOT");
        value.setConfigSourcePosition(4);
        value.setName("quarkus.application.version");
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("8.34.1-SNAPSHOT");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.application.version", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.enable-compression");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.enable-compression", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The raw value is a ${...} expression that refers to another property, and the value set
        // below holds the text it expanded to. Both are stored, so the map shows what was written
        // and what it became.
        value.setRawValue("${platform.quarkus.native.builder-image}");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.builder-image");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("mandrel");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.builder-image", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("10");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.live-reload.retry-max-attempts");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.live-reload.retry-max-attempts", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // PT30M is an ISO-8601 duration of thirty minutes, stored as text. Nothing here converts
        // it, so it sits alongside short forms such as 2s in other entries.
        value.setRawValue("PT30M");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("PT30M");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.full-stack-traces");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.full-stack-traces", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.log.bind-param");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.log.bind-param", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("999-SNAPSHOT");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.platform.version");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("999-SNAPSHOT");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.platform.version", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.enable-callbacks-for-integration-tests");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        // This plain key and the asterisk key from deploy_2 are two separate entries holding the
        // same text, false.
        value.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.database.globally-quoted-identifiers", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.inline-before-analysis");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.inline-before-analysis", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The value is the single letter q with no leading slash, while the root path default in
        // deploy_5 is /. Each is stored as written, and this code does not join them.
        value.setRawValue("q");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.non-application-root-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("q");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.non-application-root-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("quarkus-bom");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.platform.artifact-id");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("quarkus-bom");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.platform.artifact-id", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.debug-build-process");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.debug-build-process", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("UTF-8");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.servlet.default-charset");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.servlet.default-charset", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.quiltflower.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.quiltflower.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.dump-proxies");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.dump-proxies", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The same ${user.home} expression as the jar-directory default in deploy_0. Raw value
        // keeps the expression, and value holds the expanded path.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.quiltflower.jar-directory");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/home/builder/.quarkus");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.quiltflower.jar-directory", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // PT1M is one minute in ISO-8601 form, stored as text like the other durations.
        value.setRawValue("PT1M");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.wait-time");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("PT1M");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.wait-time", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.virtual");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.virtual", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("enabled");
        value.setConfigSourcePosition(10);
        // The plain key and the asterisk key in deploy_1 are separate map entries with the same
        // default text, enabled.
        value.setName("quarkus.datasource.jdbc.transactions");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("enabled");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.jdbc.transactions", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("error");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.bootstrap.misaligned-platform-imports");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("error");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.bootstrap.misaligned-platform-imports", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("prod");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.integration-test-profile");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("prod");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.integration-test-profile", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-server");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-server", deserialized);
        // Only the source name is set before the handover. deploy_4 sets the other six fields,
        // including the name.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The holder is stored half-built. deploy_4 must set every remaining field before its
        // deserialize call, since nothing else fills them.
        objects[4] = value;
    }

    /**
     * Completes the holder from slot 4 under the json-default name, then adds more entries,
     * several of them from a properties file packaged in a jar. It ends with a holder in slot 5
     * that lacks only its line number and value.
     */
    public void deploy_4(final StartupContext startupContext, Object[] objects) {
        ((QuarkusConfigValue) objects[4]).setRawValue("true");
        ((QuarkusConfigValue) objects[4]).setConfigSourcePosition(9);
        ((QuarkusConfigValue) objects[4]).setName("quarkus.resteasy-json.json-default");
        ((QuarkusConfigValue) objects[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) objects[4]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[4]).setValue("true");
        // After the six setters above, the slot 4 holder has all seven fields and can be
        // deserialized.
        QuarkusConfigValue value = (QuarkusConfigValue) objects[4];
        Object deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        java.util.Map map = (java.util.HashMap) objects[1];
        // The key here must match the name set on the slot 4 holder a few lines above.
        map.put("quarkus.resteasy-json.json-default", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.console.basic");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.console.basic", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.redirect-after-login");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.redirect-after-login", deserialized);
        value = new QuarkusConfigValue();
        // An entry from a properties file read from inside a jar. The source name embeds the jar
        // location and the entry within it and is stored verbatim. Entries from this source use
        // position 2 and ordinal 250.
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/workspace/KIE/optaplanner/8.34.x/nightly/optaplanner-deploy/bravotia-vehicle-routing/bravotia-vehicle-routing-standalone/target/bravotia-vehicle-routing-standalone-8.34.1-SNAPSHOT.jar!/application.properties]");
        value.setRawValue("true");
        value.setConfigSourcePosition(2);
        value.setName("quarkus.optaplanner.solver.daemon");
        // 250 matches the ordinal of the DEBUG log level entry from the other properties file in
        // deploy_2. It is above the build system's 100 and far above the defaults'
        // Integer.MIN_VALUE, which is -2147483648.
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.optaplanner.solver.daemon", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.auto-service-loader-registration");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.auto-service-loader-registration", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.snapstart.generate-application-class-list");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.snapstart.generate-application-class-list", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The text all is stored as a plain word. This code does not check it against any set of
        // allowed choices.
        value.setRawValue("all");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.remove-unused-beans");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("all");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.remove-unused-beans", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.bootstrap.workspace-discovery");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.bootstrap.workspace-discovery", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("j_username");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.username-parameter");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("j_username");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.username-parameter", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // auto is stored as plain text. The same holds for the other word-valued defaults, such as
        // none and paused.
        value.setRawValue("auto");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.ide.target");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("auto");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.ide.target", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.vertx.customize-arc-context");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.vertx.customize-arc-context", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.console.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.console.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("none");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.query.default-null-ordering");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("none");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.query.default-null-ordering", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.debug.reflection");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.debug.reflection", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-https-url-handler");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-https-url-handler", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/workspace/KIE/optaplanner/8.34.x/nightly/optaplanner-deploy/bravotia-vehicle-routing/bravotia-vehicle-routing-standalone/target/bravotia-vehicle-routing-standalone-8.34.1-SNAPSHOT.jar!/application.properties]");
        value.setRawValue("fast-jar");
        value.setConfigSourcePosition(2);
        // The package type comes from the jar's properties file with ordinal 250. Only this record
        // is put for the name, so the map holds fast-jar under it.
        value.setName("quarkus.package.type");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("fast-jar");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.type", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("j_password");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.password-parameter");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("j_password");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.password-parameter", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // A comma-separated list is kept as one string. This code does not split it into separate
        // media types.
        value.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.compress-media-types");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.compress-media-types", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("UTF-8");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.database.charset");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.database.charset", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // These braces have no leading $, so they are not a ${...} expression. Raw value and value
        // hold the same text, placeholder included.
        value.setRawValue("{applicationName} (powered by Quarkus)");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.application.ui-header");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("{applicationName} (powered by Quarkus)");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.application.ui-header", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/builder/workspace/KIE/optaplanner/8.34.x/nightly/optaplanner-deploy/bravotia-vehicle-routing/bravotia-vehicle-routing-standalone/target/bravotia-vehicle-routing-standalone-8.34.1-SNAPSHOT.jar!/application.properties]");
        value.setRawValue("h2");
        value.setConfigSourcePosition(2);
        // The database kind also comes from the jar's properties file with ordinal 250. It is
        // stored exactly as written there.
        value.setName("quarkus.datasource.db-kind");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("h2");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.db-kind", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("2048");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("2048");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.query.query-plan-cache-max-size", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // 10M stays a string with its unit letter, and no byte count is computed here.
        value.setRawValue("10M");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.gzip.max-input");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10M");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.gzip.max-input", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-all-security-services");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-all-security-services", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.report-errors-at-runtime");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.report-errors-at-runtime", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // This entry is begun here and finished in deploy_5.
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.*.health-exclude");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Name, source name, raw value, position and ordinal are set. The line number and value
        // are set in deploy_5 before the deserialize call.
        objects[5] = value;
    }

    /**
     * Finishes the holder from slot 5 and adds more entries. For its last entry it deserializes
     * the holder here, but leaves the map put to deploy_6 by storing the result in slot 6.
     */
    public void deploy_5(final StartupContext startupContext, Object[] objects) {
        ((QuarkusConfigValue) objects[5]).setLineNumber(-1);
        ((QuarkusConfigValue) objects[5]).setValue("false");
        // The holder now has all seven fields, the last two set just above.
        QuarkusConfigValue value = (QuarkusConfigValue) objects[5];
        Object deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        java.util.Map map = (java.util.HashMap) objects[1];
        map.put("quarkus.datasource.*.health-exclude", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.*.jdbc.tracing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.*.jdbc.tracing", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The Java literal's doubled backslash stores a single one, so the text is java\..* with
        // one backslash before the dot.
        value.setRawValue("java\\..*");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.class-clone-pattern");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("java\\..*");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.class-clone-pattern", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.fernflower.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.fernflower.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-reports");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-reports", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.jdbc.tracing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.jdbc.tracing", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("none");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("none");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.query.default-null-ordering", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.write-dates-as-timestamps");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.write-dates-as-timestamps", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.remote-container-build");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.remote-container-build", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.cleanup-server");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.cleanup-server", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.log.bind-parameters");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.log.bind-parameters", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // UTC is stored as a zone name string. No java.time.ZoneId lookup happens in this code.
        value.setRawValue("UTC");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.timezone");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTC");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.timezone", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.health-exclude");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.health-exclude", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.config.sources.system-only");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.config.sources.system-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.display-test-output");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.display-test-output", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.jni.enable");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jni.enable", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("/");
        value.setConfigSourcePosition(10);
        // The root path default is /, the same text as the resteasy path default just above, but
        // each is its own map entry under its own key.
        value.setName("quarkus.http.root-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.root-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.metrics.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.metrics.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.resteasy.singleton-resources");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.resteasy.singleton-resources", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.metrics.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.metrics.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.jackson.accept-case-insensitive-enums");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.jackson.accept-case-insensitive-enums", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The raw value ${GRAALVM_HOME:} has nothing after the colon, which in this expression
        // syntax gives an empty fallback. The value set below holds the text the expression
        // expanded to, which here is not empty.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.graalvm-home");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/opt/tools/graalvm");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.graalvm-home", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("2048");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("2048");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", deserialized);
        value = new QuarkusConfigValue();
        // The last entry of this method. All seven setters run below as usual, but the put is
        // deferred to deploy_6.
        value.setConfigSourceName("default values");
        value.setRawValue("/error.html");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.error-page");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/error.html");
        // The deserialized result, not the holder, goes into slot 6. The put under
        // quarkus.http.auth.form.error-page happens first thing in deploy_6, so until then the map
        // lacks this key.
        objects[6] = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
    }

    /**
     * Puts the value left in slot 6, adds the final entries, then hands the complete map to the
     * recorder from slot 7. It is the only method that reads slot 6 or slot 7.
     */
    public void deploy_6(final StartupContext startupContext, Object[] objects) {
        java.util.Map map = (java.util.HashMap) objects[1];
        // The cast to ConfigValue needs the result of Substitution.deserialize to be a
        // ConfigValue. If it were not, this line would throw ClassCastException before the map
        // put.
        ConfigValue errorPage = (ConfigValue) objects[6];
        // The key string is written here rather than taken from the object. It must match the name
        // set on the holder in deploy_5.
        map.put("quarkus.http.auth.form.error-page", errorPage);
        // A fresh local holder is declared here because no holder was handed over to this method.
        // The slot 6 object is already deserialized.
        QuarkusConfigValue value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("UTF-8");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.file-encoding");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        Object deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.file-encoding", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Both raw value and value are the empty string. The key is still put into the map.
        value.setRawValue("");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.profile.tags");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.profile.tags", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.debug.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.debug.enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("paused");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.continuous-testing");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("paused");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.continuous-testing", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("PT1M");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.http.auth.form.new-cookie-interval");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("PT1M");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.http.auth.form.new-cookie-interval", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-dashboard-dump", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.fail-on-intercepted-private-method");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.fail-on-intercepted-private-method", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(10);
        value.setName("quarkus.datasource.jdbc");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.datasource.jdbc", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The text slow is stored as a single string. This code does not split it into a list of
        // tags.
        value.setRawValue("slow");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.test.exclude-tags");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("slow");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.test.exclude-tags", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.hibernate-orm.*.query.in-clause-parameter-padding");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.hibernate-orm.*.query.in-clause-parameter-padding", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.transform-unproxyable-classes");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.transform-unproxyable-classes", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("true");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.native.enable-jni");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.native.enable-jni", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setRawValue("false");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The group id is a dotted string stored as text, with no ${...} expression to expand.
        value.setRawValue("io.quarkus.platform");
        value.setConfigSourcePosition(9);
        value.setName("quarkus.platform.group-id");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("io.quarkus.platform");
        deserialized = (Object) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value);
        map.put("quarkus.platform.group-id", deserialized);
        // The recorder built in deploy_0 is fetched only now. The cast requires slot 7 to hold a
        // ConfigRecorder.
        ConfigRecorder recorder = (ConfigRecorder) objects[7];
        // Called once, after every put in deploy_0 through deploy_6, so the recorder receives the
        // full map. This class does not touch the map again after this call; what happens to the
        // entries is up to ConfigRecorder.
        recorder.handleConfigChange(map);
    }

    /**
     * Gives deploy a new array on each call, so two runs of deploy never share slots or the map
     * stored in them.
     */
    public Object[] $quarkus$createArray() {
        // A length of 8 covers indexes 0 to 7. A slot number above 7 would need a larger array, or
        // the store would throw ArrayIndexOutOfBoundsException.
        return new Object[8];
    }

}
