/*
 * Builds, at startup, a map from Quarkus property names to recorded configuration values and
 * passes it to a ConfigRecorder through handleConfigChange. Each entry is made the same way. A
 * QuarkusConfigValue holder is filled with the raw text, the resolved text, the source name,
 * position and ordinal, the property name and a line marker. QuarkusConfigValue.Substitution then
 * turns the holder into the object stored under that name. The work is split across deploy_0 to
 * deploy_4, which share one six-slot Object array: deploy_0 creates the map and the recorder, and
 * several holders are started in one part and finished in the next. The parts must therefore run
 * in their numbered order, which is the order deploy uses.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * A StartupTask whose only working state is the array made for each deploy call. The class
 * declares no fields, so the same instance can run deploy more than once. Each run builds a fresh
 * array, a fresh HashMap and a fresh ConfigRecorder, and nothing from an earlier run leaks into a
 * later one.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * No-argument constructor with nothing to set up, because all state used by the parts lives in
     * the array that deploy creates on every call, not in the instance.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * Entry point called through StartupTask. It names the current step on the context, creates
     * the shared array and runs the five parts one after another on the same array. An exception
     * thrown in any part propagates out of deploy and the later parts do not run, so
     * handleConfigChange in deploy_4 is reached only if every earlier part finished without
     * throwing.
     */
    public void deploy(StartupContext startupContext) {
        // Set before any part runs, so that for all of the work below the context reports this
        // step under this name.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Every slot of the new array starts as null. Each part relies on the parts before it
        // having written the slots it reads, which is why the calls below cannot be reordered or
        // skipped.
        Object[] array = this.$quarkus$createArray();
        // Must come first: it creates the map in slot 1 and the recorder in slot 5, and places an
        // empty holder in slot 0. Every later part casts slot 1 and calls put on it, so with slot
        // 1 still null the first put would throw a NullPointerException.
        this.deploy_0(startupContext, array);
        // Reads and finishes the holder in slot 0, adds its batch to the map, then leaves a partly
        // filled holder for the log level in slot 2.
        this.deploy_1(startupContext, array);
        // Completes the holder from slot 2, adds its batch, then leaves a fully filled but not yet
        // converted holder in slot 3.
        this.deploy_2(startupContext, array);
        // Converts the holder from slot 3, adds its batch, then leaves a holder with only its raw
        // text set in slot 4.
        this.deploy_3(startupContext, array);
        // Finishes slot 4, adds the last entries and passes the finished map to the recorder taken
        // from slot 5. Run before deploy_3, slot 4 would still be null and the first setter call
        // would throw a NullPointerException.
        this.deploy_4(startupContext, array);
    }

    /**
     * Sets up the objects shared by all parts and adds the first batch of entries. The recorder is
     * built from the runtime configuration object read from the static field
     * Config.ConfigurationRuntimeConfig at the moment this method runs. The map is a plain HashMap
     * keyed by property name. The method ends by publishing the map, the recorder and an empty
     * holder into the array for the following parts.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Read each time deploy_0 runs rather than once per instance, so the recorder is given
        // whatever object that static field holds at startup.
        ConfigurationRuntimeConfig configurationRuntimeConfig = Config.ConfigurationRuntimeConfig;
        ConfigRecorder configRecorder = new ConfigRecorder(configurationRuntimeConfig);
        // Raw Map with no type arguments. Keys are property names and values are whatever
        // Substitution.deserialize returns, so code that reads entries back must cast them.
        // HashMap.put replaces an existing value, so if a name were put twice only the later value
        // would stay.
        Map map = new HashMap();
        // Every entry follows the same seven setters: raw text as written, source name, source
        // position, source ordinal, property name, line marker and resolved text. For plain
        // literals such as this one the raw and resolved text are the same string, here "false".
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        // Position is an index that travels with the value. Across this class, the default sources
        // use positions 8, 9 or 10. The build-system source uses 3, and the application properties
        // file uses 2. Lower positions go together with higher ordinals.
        quarkusConfigValue.setConfigSourcePosition(8);
        // Integer.MIN_VALUE is the smallest int, so under the MicroProfile Config rule that the
        // higher ordinal wins, any other source that defined this property would take precedence
        // over this default.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.package.filter-optional-dependencies");
        // The marker -1 means no line number is recorded. The same marker is set on entries from
        // property files too, so no entry in this class carries a line position.
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        // The holder is fully filled before it is converted. That is why the holders split across
        // two parts are converted only in the part that sets their last field, never earlier. A
        // fresh Substitution is created for every entry, and none is kept afterwards.
        Object deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue);

        // The key repeats the name set on the holder, so a lookup by key and the name the stored
        // value reports agree for this entry.
        map.put("quarkus.package.filter-optional-dependencies", deserializedValue);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue8.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        // deserializedValue is reassigned for each entry, so the map is the only place where
        // earlier results survive after the next conversion.
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue8);
        // The put happens only after the conversion, so a deserialize that threw would leave this
        // key out of the map and end the whole deploy run.
        map.put("quarkus.arc.context-propagation.enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(8);
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue16);
        map.put("quarkus.package.manifest.add-implementation-entries",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        // Stored verbatim as a regular expression. In the Java literal the two backslashes give
        // one, so \. matches a literal dot. Traced through the three alternatives: a.b.ITOrders
        // fits the first (.* takes a.b, then the dot, IT, then non-dot characters), OrdersIT fits
        // the second, and OrdersITCase fits the third. Nothing in this class compiles or applies
        // the pattern.
        quarkusConfigValue24.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(8);
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue24);
        map.put("quarkus.test.exclude-pattern",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue32 = new QuarkusConfigValue();
        quarkusConfigValue32.setRawValue("true");
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(8);
        quarkusConfigValue32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue32.setName("quarkus.arc.transform-private-injected-fields");
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue32);
        map.put("quarkus.arc.transform-private-injected-fields",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue40 = new QuarkusConfigValue();
        quarkusConfigValue40.setRawValue("true");
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(8);
        quarkusConfigValue40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue40.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue40);
        map.put("quarkus.snapstart.initialize-classes",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue48 = new QuarkusConfigValue();
        quarkusConfigValue48.setRawValue("false");
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(8);
        quarkusConfigValue48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue48.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue48);
        map.put("quarkus.bootstrap.effective-model-builder",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        // Raw and resolved text are both the empty string. The holder is still converted and
        // stored, so this key is present in the map even though it carries no text.
        quarkusConfigValue56.setRawValue("");
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(8);
        quarkusConfigValue56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue56.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue56);
        map.put("quarkus.class-loading.reloadable-artifacts",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue64 = new QuarkusConfigValue();
        quarkusConfigValue64.setRawValue("false");
        quarkusConfigValue64.setConfigSourceName("default values");
        quarkusConfigValue64.setConfigSourcePosition(8);
        quarkusConfigValue64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue64.setName("quarkus.arc.strict-compatibility");
        quarkusConfigValue64.setLineNumber(-1);
        quarkusConfigValue64.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue64);
        map.put("quarkus.arc.strict-compatibility",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue72 = new QuarkusConfigValue();
        quarkusConfigValue72.setRawValue("true");
        quarkusConfigValue72.setConfigSourceName("default values");
        quarkusConfigValue72.setConfigSourcePosition(8);
        quarkusConfigValue72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue72.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue72.setLineNumber(-1);
        quarkusConfigValue72.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue72);
        map.put("quarkus.package.include-dependency-list",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue80 = new QuarkusConfigValue();
        // A bare number with no unit attached. Only the text is recorded here, and any unit or
        // conversion belongs to whatever reads the value. Its source position is 9, not the 8 of
        // the entries around it, although the source name is the same.
        quarkusConfigValue80.setRawValue("3000");
        quarkusConfigValue80.setConfigSourceName("default values");
        quarkusConfigValue80.setConfigSourcePosition(9);
        quarkusConfigValue80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue80.setName("quarkus.analytics.timeout");
        quarkusConfigValue80.setLineNumber(-1);
        quarkusConfigValue80.setValue("3000");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue80);
        map.put("quarkus.analytics.timeout",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue88 = new QuarkusConfigValue();
        quarkusConfigValue88.setRawValue("true");
        quarkusConfigValue88.setConfigSourceName("default values");
        quarkusConfigValue88.setConfigSourcePosition(8);
        quarkusConfigValue88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue88.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue88.setLineNumber(-1);
        quarkusConfigValue88.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue88);
        map.put("quarkus.package.appcds-use-container",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue96 = new QuarkusConfigValue();
        quarkusConfigValue96.setRawValue("all");
        quarkusConfigValue96.setConfigSourceName("default values");
        quarkusConfigValue96.setConfigSourcePosition(8);
        quarkusConfigValue96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue96.setName("quarkus.test.type");
        quarkusConfigValue96.setLineNumber(-1);
        quarkusConfigValue96.setValue("all");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue96);
        map.put("quarkus.test.type",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue104 = new QuarkusConfigValue();
        // Duration text written as a number plus unit. Nothing in this class parses it, so a
        // malformed value such as "2x" would be stored just the same and would only fail wherever
        // it is later converted.
        quarkusConfigValue104.setRawValue("2s");
        quarkusConfigValue104.setConfigSourceName("default values");
        quarkusConfigValue104.setConfigSourcePosition(9);
        quarkusConfigValue104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue104.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue104.setLineNumber(-1);
        quarkusConfigValue104.setValue("2s");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue104);
        map.put("quarkus.live-reload.retry-interval",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue112 = new QuarkusConfigValue();
        quarkusConfigValue112.setRawValue("false");
        quarkusConfigValue112.setConfigSourceName("default values");
        quarkusConfigValue112.setConfigSourcePosition(9);
        quarkusConfigValue112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue112.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue112.setLineNumber(-1);
        quarkusConfigValue112.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue112);
        map.put("quarkus.log.metrics.enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue120 = new QuarkusConfigValue();
        quarkusConfigValue120.setRawValue("false");
        quarkusConfigValue120.setConfigSourceName("default values");
        quarkusConfigValue120.setConfigSourcePosition(8);
        quarkusConfigValue120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue120.setName("quarkus.console.disable-input");
        quarkusConfigValue120.setLineNumber(-1);
        quarkusConfigValue120.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue120);
        map.put("quarkus.console.disable-input",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue128 = new QuarkusConfigValue();
        quarkusConfigValue128.setRawValue("false");
        // This source name differs from the "default values" used above, and its position is 10,
        // yet its ordinal is also Integer.MIN_VALUE. Name and position are recorded exactly as
        // given, and the map does not group or order entries by source.
        quarkusConfigValue128.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue128.setConfigSourcePosition(10);
        quarkusConfigValue128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue128.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue128.setLineNumber(-1);
        quarkusConfigValue128.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue128);
        map.put("quarkus.native.enable-vm-inspection",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue136 = new QuarkusConfigValue();
        quarkusConfigValue136.setRawValue("true");
        quarkusConfigValue136.setConfigSourceName("default values");
        quarkusConfigValue136.setConfigSourcePosition(8);
        quarkusConfigValue136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue136.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue136.setLineNumber(-1);
        quarkusConfigValue136.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue136);
        map.put("quarkus.arc.auto-inject-fields",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue144 = new QuarkusConfigValue();
        quarkusConfigValue144.setRawValue("false");
        quarkusConfigValue144.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue144.setConfigSourcePosition(10);
        quarkusConfigValue144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue144.setName("quarkus.config-tracking.enabled");
        quarkusConfigValue144.setLineNumber(-1);
        quarkusConfigValue144.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue144);
        map.put("quarkus.config-tracking.enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue152 = new QuarkusConfigValue();
        quarkusConfigValue152.setRawValue("true");
        quarkusConfigValue152.setConfigSourceName("default values");
        quarkusConfigValue152.setConfigSourcePosition(8);
        quarkusConfigValue152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue152.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue152.setLineNumber(-1);
        quarkusConfigValue152.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue152);
        map.put("quarkus.arc.auto-producer-methods",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue160 = new QuarkusConfigValue();
        quarkusConfigValue160.setRawValue("true");
        quarkusConfigValue160.setConfigSourceName("default values");
        quarkusConfigValue160.setConfigSourcePosition(8);
        quarkusConfigValue160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue160.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue160.setLineNumber(-1);
        quarkusConfigValue160.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue160);
        map.put("quarkus.arc.detect-unused-false-positives",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue168 = new QuarkusConfigValue();
        // Setting text kept as a lower-case word. Since nothing here maps it to a type, changing
        // its case would change the stored text, and whether a reader accepts that is decided
        // outside this class.
        quarkusConfigValue168.setRawValue("always");
        quarkusConfigValue168.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue168.setConfigSourcePosition(10);
        quarkusConfigValue168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue168.setName("quarkus.native.builder-image.pull");
        quarkusConfigValue168.setLineNumber(-1);
        quarkusConfigValue168.setValue("always");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue168);
        map.put("quarkus.native.builder-image.pull",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue176 = new QuarkusConfigValue();
        quarkusConfigValue176.setRawValue("false");
        quarkusConfigValue176.setConfigSourceName("default values");
        quarkusConfigValue176.setConfigSourcePosition(8);
        quarkusConfigValue176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue176.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue176.setLineNumber(-1);
        quarkusConfigValue176.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue176);
        map.put("quarkus.test.only-test-application-module",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue184 = new QuarkusConfigValue();
        // A second empty entry, like the reloadable-artifacts one above. Its key still lands in
        // the map, so the recorder sees the property as present with empty text rather than
        // missing.
        quarkusConfigValue184.setRawValue("");
        quarkusConfigValue184.setConfigSourceName("default values");
        quarkusConfigValue184.setConfigSourcePosition(8);
        quarkusConfigValue184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue184.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue184.setLineNumber(-1);
        quarkusConfigValue184.setValue("");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue184);
        map.put("quarkus.class-loading.removed-artifacts",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue192 = new QuarkusConfigValue();
        quarkusConfigValue192.setRawValue("false");
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setConfigSourcePosition(8);
        quarkusConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue192.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue192);
        map.put("quarkus.naming.enable-jndi",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue200 = new QuarkusConfigValue();
        quarkusConfigValue200.setRawValue("true");
        quarkusConfigValue200.setConfigSourceName("default values");
        quarkusConfigValue200.setConfigSourcePosition(8);
        quarkusConfigValue200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue200.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue200.setLineNumber(-1);
        quarkusConfigValue200.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue200);
        map.put("quarkus.package.add-runner-suffix",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue208 = new QuarkusConfigValue();
        quarkusConfigValue208.setRawValue("false");
        quarkusConfigValue208.setConfigSourceName("default values");
        quarkusConfigValue208.setConfigSourcePosition(8);
        quarkusConfigValue208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue208.setName("quarkus.test.flat-class-path");
        quarkusConfigValue208.setLineNumber(-1);
        quarkusConfigValue208.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue208);
        map.put("quarkus.test.flat-class-path",
                deserializedValue);
        // Slot 0 receives a holder with no fields set. deploy_1 fills it and uses it as its first
        // entry, which is why deploy_1 cannot run without this line having run first.
        array[0] = new QuarkusConfigValue();
        // The map goes to slot 1, where each later part reads the same instance back with a cast.
        // Entries therefore accumulate across all five parts.
        array[1] = map;
        // The recorder waits in slot 5, untouched, until deploy_4 passes it the finished map.
        // Slots 2, 3 and 4 are still null at this point and are written by later parts.
        array[5] = configRecorder;
    }

    /**
     * Continues the map started by deploy_0. It completes the holder left empty in slot 0 and adds
     * its own batch of entries. It then starts the holder for quarkus.log.min-level without giving
     * it a name, and leaves it in slot 2 for deploy_2.
     */
    public void deploy_1(StartupContext startupContext, Object[] array) {
        // The cast relies on deploy_0 having stored a QuarkusConfigValue in slot 0. A null slot
        // would pass the cast and then throw a NullPointerException at the first setter.
        QuarkusConfigValue quarkusConfigValue0 = (QuarkusConfigValue) array[0];
        quarkusConfigValue0.setRawValue("default_banner.txt");
        quarkusConfigValue0.setConfigSourceName("default values");
        quarkusConfigValue0.setConfigSourcePosition(8);
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setName("quarkus.banner.path");
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue("default_banner.txt");
        Object deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue0);
        // The map is fetched only after the first conversion. It is the same HashMap instance that
        // deploy_0 created, so this entry joins the entries added there.
        Map map = (Map) array[1];
        map.put("quarkus.banner.path",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setRawValue("false");
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(8);
        quarkusConfigValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue10.setName("quarkus.package.create-appcds");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue10);
        map.put("quarkus.package.create-appcds",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        // The leading dash is part of the stored text. Since raw and resolved text are identical,
        // nothing trims or adds characters before the value is stored.
        quarkusConfigValue18.setRawValue("-runner");
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.package.runner-suffix");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("-runner");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue18);
        map.put("quarkus.package.runner-suffix",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setRawValue("true");
        quarkusConfigValue26.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue26.setConfigSourcePosition(10);
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue26);
        map.put("quarkus.native.report-exception-stack-traces",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue34 = new QuarkusConfigValue();
        // Profile names are stored as plain words. This entry and the test profile below come from
        // the same default source at position 8 and are kept as independent keys.
        quarkusConfigValue34.setRawValue("prod");
        quarkusConfigValue34.setConfigSourceName("default values");
        quarkusConfigValue34.setConfigSourcePosition(8);
        quarkusConfigValue34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue34.setName("quarkus.test.native-image-profile");
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("prod");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue34);
        map.put("quarkus.test.native-image-profile",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue42 = new QuarkusConfigValue();
        quarkusConfigValue42.setRawValue("test");
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(8);
        quarkusConfigValue42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue42.setName("quarkus.test.profile");
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("test");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue42);
        map.put("quarkus.test.profile",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue50 = new QuarkusConfigValue();
        quarkusConfigValue50.setRawValue("true");
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourcePosition(8);
        quarkusConfigValue50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue50.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue50);
        map.put("quarkus.arc.detect-wrong-annotations",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue58 = new QuarkusConfigValue();
        quarkusConfigValue58.setRawValue("false");
        quarkusConfigValue58.setConfigSourceName("default values");
        quarkusConfigValue58.setConfigSourcePosition(8);
        quarkusConfigValue58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue58.setName("quarkus.resteasy.gzip.enabled");
        quarkusConfigValue58.setLineNumber(-1);
        quarkusConfigValue58.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue58);
        map.put("quarkus.resteasy.gzip.enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue66 = new QuarkusConfigValue();
        quarkusConfigValue66.setRawValue("false");
        quarkusConfigValue66.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue66.setConfigSourcePosition(10);
        quarkusConfigValue66.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue66.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue66.setLineNumber(-1);
        quarkusConfigValue66.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue66);
        map.put("quarkus.native.add-all-charsets",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue74 = new QuarkusConfigValue();
        quarkusConfigValue74.setRawValue("1.8.1");
        quarkusConfigValue74.setConfigSourceName("default values");
        quarkusConfigValue74.setConfigSourcePosition(8);
        quarkusConfigValue74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue74.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue74.setLineNumber(-1);
        quarkusConfigValue74.setValue("1.8.1");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue74);
        map.put("quarkus.package.quiltflower.version",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue82 = new QuarkusConfigValue();
        quarkusConfigValue82.setRawValue("true");
        quarkusConfigValue82.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue82.setConfigSourcePosition(10);
        quarkusConfigValue82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue82.setName("quarkus.native.enable-isolates");
        quarkusConfigValue82.setLineNumber(-1);
        quarkusConfigValue82.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue82);
        map.put("quarkus.native.enable-isolates",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue90 = new QuarkusConfigValue();
        // This entry comes from the build-system properties source with ordinal 100, not from a
        // default. 100 is far above Integer.MIN_VALUE, so this value would outrank a default for
        // the same name. Its position of 3 sits below the default sources' 8 to 10.
        quarkusConfigValue90.setRawValue("torridex-registry-utils-exportV1");
        quarkusConfigValue90.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue90.setConfigSourcePosition(3);
        quarkusConfigValue90.setConfigSourceOrdinal(100);
        quarkusConfigValue90.setName("quarkus.application.name");
        quarkusConfigValue90.setLineNumber(-1);
        quarkusConfigValue90.setValue("torridex-registry-utils-exportV1");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue90);
        map.put("quarkus.application.name",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue98 = new QuarkusConfigValue();
        quarkusConfigValue98.setRawValue("true");
        quarkusConfigValue98.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue98.setConfigSourcePosition(10);
        quarkusConfigValue98.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue98.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue98.setLineNumber(-1);
        quarkusConfigValue98.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue98);
        map.put("quarkus.native.enable-http-url-handler",
                deserializedValue);
        // Position 9 again marks a default source distinct from the position-8 one. Both are named
        // "default values", so the number, not the name, tells the two sources apart.
        QuarkusConfigValue quarkusConfigValue106 = new QuarkusConfigValue();
        quarkusConfigValue106.setRawValue("false");
        quarkusConfigValue106.setConfigSourceName("default values");
        quarkusConfigValue106.setConfigSourcePosition(9);
        quarkusConfigValue106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue106.setName("quarkus.tls.trust-all");
        quarkusConfigValue106.setLineNumber(-1);
        quarkusConfigValue106.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue106);
        map.put("quarkus.tls.trust-all",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue114 = new QuarkusConfigValue();
        quarkusConfigValue114.setRawValue("false");
        quarkusConfigValue114.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue114.setConfigSourcePosition(10);
        quarkusConfigValue114.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue114.setName("quarkus.native.reuse-existing");
        quarkusConfigValue114.setLineNumber(-1);
        quarkusConfigValue114.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue114);
        map.put("quarkus.native.reuse-existing",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue122 = new QuarkusConfigValue();
        // Empty raw and resolved text, like the other class-loading entries in deploy_0. The key
        // is stored with an empty value rather than left out.
        quarkusConfigValue122.setRawValue("");
        quarkusConfigValue122.setConfigSourceName("default values");
        quarkusConfigValue122.setConfigSourcePosition(8);
        quarkusConfigValue122.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue122.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue122.setLineNumber(-1);
        quarkusConfigValue122.setValue("");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue122);
        map.put("quarkus.class-loading.parent-first-artifacts",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue130 = new QuarkusConfigValue();
        quarkusConfigValue130.setRawValue("false");
        quarkusConfigValue130.setConfigSourceName("default values");
        quarkusConfigValue130.setConfigSourcePosition(9);
        quarkusConfigValue130.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue130.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue130.setLineNumber(-1);
        quarkusConfigValue130.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue130);
        map.put("quarkus.live-reload.instrumentation",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue138 = new QuarkusConfigValue();
        quarkusConfigValue138.setRawValue("true");
        quarkusConfigValue138.setConfigSourceName("default values");
        quarkusConfigValue138.setConfigSourcePosition(8);
        quarkusConfigValue138.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue138.setName("quarkus.devservices.enabled");
        quarkusConfigValue138.setLineNumber(-1);
        quarkusConfigValue138.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue138);
        map.put("quarkus.devservices.enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue146 = new QuarkusConfigValue();
        quarkusConfigValue146.setRawValue("true");
        quarkusConfigValue146.setConfigSourceName("default values");
        quarkusConfigValue146.setConfigSourcePosition(8);
        quarkusConfigValue146.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue146.setName("quarkus.security.auth.enabled-in-dev-mode");
        quarkusConfigValue146.setLineNumber(-1);
        quarkusConfigValue146.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue146);
        map.put("quarkus.security.auth.enabled-in-dev-mode",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue154 = new QuarkusConfigValue();
        quarkusConfigValue154.setRawValue("true");
        quarkusConfigValue154.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue154.setConfigSourcePosition(10);
        quarkusConfigValue154.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue154.setName("quarkus.native.headless");
        quarkusConfigValue154.setLineNumber(-1);
        quarkusConfigValue154.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue154);
        map.put("quarkus.native.headless",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue162 = new QuarkusConfigValue();
        quarkusConfigValue162.setRawValue("false");
        quarkusConfigValue162.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue162.setConfigSourcePosition(10);
        quarkusConfigValue162.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue162.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue162.setLineNumber(-1);
        quarkusConfigValue162.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue162);
        map.put("quarkus.native.enable-fallback-images",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue170 = new QuarkusConfigValue();
        // Here the raw and resolved text differ. The raw text is a ${java.home} expression, and
        // the resolved text on the next setter is a fixed path written into this class. That path
        // is not looked up again when deploy runs, so the stored value keeps it whatever the
        // current java.home is.
        quarkusConfigValue170.setRawValue("${java.home}");
        quarkusConfigValue170.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue170.setConfigSourcePosition(10);
        quarkusConfigValue170.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue170.setName("quarkus.native.java-home");
        quarkusConfigValue170.setLineNumber(-1);
        quarkusConfigValue170.setValue("/usr/lib/jvm/java-17-openjdk-17.0.8.0.7-2.el8.x86_64");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue170);
        map.put("quarkus.native.java-home",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue178 = new QuarkusConfigValue();
        // Duration text "30s". The neighbouring "2s" retry interval and this timeout are separate
        // keys, and nothing here relates one to the other.
        quarkusConfigValue178.setRawValue("30s");
        quarkusConfigValue178.setConfigSourceName("default values");
        quarkusConfigValue178.setConfigSourcePosition(9);
        quarkusConfigValue178.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue178.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue178.setLineNumber(-1);
        quarkusConfigValue178.setValue("30s");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue178);
        map.put("quarkus.live-reload.connect-timeout",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue186 = new QuarkusConfigValue();
        quarkusConfigValue186.setRawValue("true");
        quarkusConfigValue186.setConfigSourceName("default values");
        quarkusConfigValue186.setConfigSourcePosition(8);
        quarkusConfigValue186.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue186.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue186.setLineNumber(-1);
        quarkusConfigValue186.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue186);
        map.put("quarkus.snapstart.full-warmup",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue194 = new QuarkusConfigValue();
        quarkusConfigValue194.setRawValue("true");
        quarkusConfigValue194.setConfigSourceName("default values");
        quarkusConfigValue194.setConfigSourcePosition(8);
        quarkusConfigValue194.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue194.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue194.setLineNumber(-1);
        quarkusConfigValue194.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue194);
        map.put("quarkus.snapstart.preload-classes",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue202 = new QuarkusConfigValue();
        quarkusConfigValue202.setRawValue("true");
        quarkusConfigValue202.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue202.setConfigSourcePosition(10);
        quarkusConfigValue202.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue202.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue202.setLineNumber(-1);
        quarkusConfigValue202.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue202);
        map.put("quarkus.native.publish-debug-build-process-port",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue210 = new QuarkusConfigValue();
        // Lower-case m in this duration. Compare the upper-case "10M" size in deploy_3. Both are
        // stored exactly as written, so the case of the letter must be kept when editing either
        // value.
        quarkusConfigValue210.setRawValue("10m");
        quarkusConfigValue210.setConfigSourceName("default values");
        quarkusConfigValue210.setConfigSourcePosition(8);
        quarkusConfigValue210.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue210.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue210.setLineNumber(-1);
        quarkusConfigValue210.setValue("10m");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue210);
        map.put("quarkus.test.hang-detection-timeout",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        // Only the raw text, source name, position and ordinal are set in this part. The name,
        // line marker and resolved text follow in deploy_2, and the conversion happens only there.
        quarkusConfigValue2.setRawValue("DEBUG");
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(9);
        quarkusConfigValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Until deploy_2 runs, slot 2 holds an incomplete holder with no name. Any code reading
        // slot 2 before then would see only these four fields.
        array[2] = quarkusConfigValue2;
    }

    /**
     * Finishes the log-level holder from slot 2 and adds another batch of entries. It then fully
     * fills a holder for quarkus.console.enabled but leaves its conversion and storage to deploy_3
     * through slot 3.
     */
    public void deploy_2(StartupContext startupContext, Object[] array) {
        // The cast relies on deploy_1 having written slot 2. A null here would throw a
        // NullPointerException at setName.
        QuarkusConfigValue quarkusConfigValue2 = (QuarkusConfigValue) array[2];
        quarkusConfigValue2.setName("quarkus.log.min-level");
        quarkusConfigValue2.setLineNumber(-1);
        // Completes the holder whose raw text "DEBUG", source and ordinal were set at the end of
        // deploy_1. Raw and resolved text end up both "DEBUG", and the conversion can run now that
        // every field is present.
        quarkusConfigValue2.setValue("DEBUG");
        Object deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue2);
        Map map = (Map) array[1];
        map.put("quarkus.log.min-level",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setRawValue("inherit");
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(9);
        quarkusConfigValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The * in this name is an ordinary character of the key string. A HashMap matches keys
        // exactly, so a lookup in this map must use this text with the asterisk, not a real
        // category name.
        quarkusConfigValue6.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("inherit");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue6);
        map.put("quarkus.log.category.*.min-level",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setRawValue("2.5.5.Final-redhat-00001");
        // Another build-system entry with ordinal 100 at position 3, from the same source as the
        // application name in deploy_1.
        quarkusConfigValue14.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue14.setConfigSourcePosition(3);
        quarkusConfigValue14.setConfigSourceOrdinal(100);
        quarkusConfigValue14.setName("quarkus.application.version");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("2.5.5.Final-redhat-00001");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue14);
        map.put("quarkus.application.version",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        // The raw text is a ${platform.quarkus.native.builder-image} reference, and the resolved
        // text on the following setter is the fixed image reference it expanded to. Both are
        // recorded, and neither is expanded again while deploy runs.
        quarkusConfigValue22.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue22.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue22.setConfigSourcePosition(10);
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.native.builder-image");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("registry.access.redhat.com/quarkus/mandrel-23-rhel8:23.0");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue22);
        map.put("quarkus.native.builder-image",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue30 = new QuarkusConfigValue();
        // A count held as text. The resolved text is the same "10", and no bounds are checked in
        // this class.
        quarkusConfigValue30.setRawValue("10");
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setConfigSourcePosition(9);
        quarkusConfigValue30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue30.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("10");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue30);
        map.put("quarkus.live-reload.retry-max-attempts",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue38 = new QuarkusConfigValue();
        quarkusConfigValue38.setRawValue("true");
        quarkusConfigValue38.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue38.setConfigSourcePosition(10);
        quarkusConfigValue38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue38.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue38);
        map.put("quarkus.native.full-stack-traces",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue46 = new QuarkusConfigValue();
        quarkusConfigValue46.setRawValue("999-SNAPSHOT");
        quarkusConfigValue46.setConfigSourceName("default values");
        quarkusConfigValue46.setConfigSourcePosition(8);
        quarkusConfigValue46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue46.setName("quarkus.platform.version");
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("999-SNAPSHOT");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue46);
        map.put("quarkus.platform.version",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue54 = new QuarkusConfigValue();
        quarkusConfigValue54.setRawValue("false");
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setConfigSourcePosition(8);
        quarkusConfigValue54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue54.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue54);
        map.put("quarkus.test.enable-callbacks-for-integration-tests",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue62 = new QuarkusConfigValue();
        quarkusConfigValue62.setRawValue("true");
        quarkusConfigValue62.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue62.setConfigSourcePosition(10);
        quarkusConfigValue62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue62.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue62.setLineNumber(-1);
        quarkusConfigValue62.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue62);
        map.put("quarkus.native.inline-before-analysis",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue70 = new QuarkusConfigValue();
        quarkusConfigValue70.setRawValue("quarkus-bom");
        quarkusConfigValue70.setConfigSourceName("default values");
        quarkusConfigValue70.setConfigSourcePosition(8);
        quarkusConfigValue70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue70.setName("quarkus.platform.artifact-id");
        quarkusConfigValue70.setLineNumber(-1);
        quarkusConfigValue70.setValue("quarkus-bom");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue70);
        map.put("quarkus.platform.artifact-id",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue78 = new QuarkusConfigValue();
        quarkusConfigValue78.setRawValue("false");
        quarkusConfigValue78.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue78.setConfigSourcePosition(10);
        quarkusConfigValue78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue78.setName("quarkus.native.debug-build-process");
        quarkusConfigValue78.setLineNumber(-1);
        quarkusConfigValue78.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue78);
        map.put("quarkus.native.debug-build-process",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue86 = new QuarkusConfigValue();
        quarkusConfigValue86.setRawValue("false");
        quarkusConfigValue86.setConfigSourceName("default values");
        quarkusConfigValue86.setConfigSourcePosition(8);
        quarkusConfigValue86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue86.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue86.setLineNumber(-1);
        quarkusConfigValue86.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue86);
        map.put("quarkus.package.quiltflower.enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue94 = new QuarkusConfigValue();
        quarkusConfigValue94.setRawValue("false");
        quarkusConfigValue94.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue94.setConfigSourcePosition(10);
        quarkusConfigValue94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue94.setName("quarkus.native.dump-proxies");
        quarkusConfigValue94.setLineNumber(-1);
        quarkusConfigValue94.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue94);
        map.put("quarkus.native.dump-proxies",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue102 = new QuarkusConfigValue();
        quarkusConfigValue102.setRawValue("RegistryExport");
        // This source is an application.properties file inside a packaged jar, with ordinal 250
        // and position 2. That is the highest ordinal and lowest position in this class, so this
        // value outranks both the build-system and default entries for the same name.
        quarkusConfigValue102.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/service-registry-2.5.5.Final.GA/utils/exportV1/target/torridex-registry-utils-exportV1-2.5.5.Final-redhat-00001.jar!/application.properties]");
        quarkusConfigValue102.setConfigSourcePosition(2);
        quarkusConfigValue102.setConfigSourceOrdinal(250);
        quarkusConfigValue102.setName("quarkus.package.main-class");
        quarkusConfigValue102.setLineNumber(-1);
        quarkusConfigValue102.setValue("RegistryExport");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue102);
        map.put("quarkus.package.main-class",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue110 = new QuarkusConfigValue();
        // The raw text prefixes ${user.home}. The resolved text on the following setter is a fixed
        // absolute directory and is not recomputed from user.home when deploy runs, so the stored
        // value names that directory on any account.
        quarkusConfigValue110.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue110.setConfigSourceName("default values");
        quarkusConfigValue110.setConfigSourcePosition(8);
        quarkusConfigValue110.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue110.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue110.setLineNumber(-1);
        quarkusConfigValue110.setValue("/opt/build-agent/.quarkus");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue110);
        map.put("quarkus.package.quiltflower.jar-directory",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue118 = new QuarkusConfigValue();
        // ISO-8601 duration text for one minute. Other durations here use the short
        // number-plus-unit form such as "30s". Both forms are stored unparsed, side by side.
        quarkusConfigValue118.setRawValue("PT1M");
        quarkusConfigValue118.setConfigSourceName("default values");
        quarkusConfigValue118.setConfigSourcePosition(8);
        quarkusConfigValue118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue118.setName("quarkus.test.wait-time");
        quarkusConfigValue118.setLineNumber(-1);
        quarkusConfigValue118.setValue("PT1M");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue118);
        map.put("quarkus.test.wait-time",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue126 = new QuarkusConfigValue();
        // A mode word stored as text. Its effect is decided by whatever reads the value, not here.
        quarkusConfigValue126.setRawValue("error");
        quarkusConfigValue126.setConfigSourceName("default values");
        quarkusConfigValue126.setConfigSourcePosition(8);
        quarkusConfigValue126.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue126.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue126.setLineNumber(-1);
        quarkusConfigValue126.setValue("error");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue126);
        map.put("quarkus.bootstrap.misaligned-platform-imports",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue134 = new QuarkusConfigValue();
        quarkusConfigValue134.setRawValue("prod");
        quarkusConfigValue134.setConfigSourceName("default values");
        quarkusConfigValue134.setConfigSourcePosition(8);
        quarkusConfigValue134.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue134.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue134.setLineNumber(-1);
        quarkusConfigValue134.setValue("prod");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue134);
        map.put("quarkus.test.integration-test-profile",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue142 = new QuarkusConfigValue();
        quarkusConfigValue142.setRawValue("false");
        quarkusConfigValue142.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue142.setConfigSourcePosition(10);
        quarkusConfigValue142.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue142.setName("quarkus.native.enable-server");
        quarkusConfigValue142.setLineNumber(-1);
        quarkusConfigValue142.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue142);
        map.put("quarkus.native.enable-server",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue150 = new QuarkusConfigValue();
        quarkusConfigValue150.setRawValue("true");
        quarkusConfigValue150.setConfigSourceName("default values");
        quarkusConfigValue150.setConfigSourcePosition(8);
        quarkusConfigValue150.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue150.setName("quarkus.resteasy-json.json-default");
        quarkusConfigValue150.setLineNumber(-1);
        quarkusConfigValue150.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue150);
        map.put("quarkus.resteasy-json.json-default",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue158 = new QuarkusConfigValue();
        quarkusConfigValue158.setRawValue("false");
        quarkusConfigValue158.setConfigSourceName("default values");
        quarkusConfigValue158.setConfigSourcePosition(8);
        quarkusConfigValue158.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue158.setName("quarkus.console.basic");
        quarkusConfigValue158.setLineNumber(-1);
        quarkusConfigValue158.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue158);
        map.put("quarkus.console.basic",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue166 = new QuarkusConfigValue();
        quarkusConfigValue166.setRawValue("false");
        quarkusConfigValue166.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue166.setConfigSourcePosition(10);
        quarkusConfigValue166.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue166.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue166.setLineNumber(-1);
        quarkusConfigValue166.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue166);
        map.put("quarkus.native.auto-service-loader-registration",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue174 = new QuarkusConfigValue();
        quarkusConfigValue174.setRawValue("true");
        quarkusConfigValue174.setConfigSourceName("default values");
        quarkusConfigValue174.setConfigSourcePosition(8);
        quarkusConfigValue174.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue174.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue174.setLineNumber(-1);
        quarkusConfigValue174.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue174);
        map.put("quarkus.snapstart.generate-application-class-list",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue182 = new QuarkusConfigValue();
        // Same text "all" as quarkus.test.type in deploy_0. The two entries are unrelated keys
        // that happen to share a value.
        quarkusConfigValue182.setRawValue("all");
        quarkusConfigValue182.setConfigSourceName("default values");
        quarkusConfigValue182.setConfigSourcePosition(8);
        quarkusConfigValue182.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue182.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue182.setLineNumber(-1);
        quarkusConfigValue182.setValue("all");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue182);
        map.put("quarkus.arc.remove-unused-beans",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue190 = new QuarkusConfigValue();
        quarkusConfigValue190.setRawValue("false");
        quarkusConfigValue190.setConfigSourceName("default values");
        quarkusConfigValue190.setConfigSourcePosition(8);
        quarkusConfigValue190.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue190.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue190.setLineNumber(-1);
        quarkusConfigValue190.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue190);
        map.put("quarkus.bootstrap.workspace-discovery",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue198 = new QuarkusConfigValue();
        quarkusConfigValue198.setRawValue("auto");
        quarkusConfigValue198.setConfigSourceName("default values");
        quarkusConfigValue198.setConfigSourcePosition(8);
        quarkusConfigValue198.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue198.setName("quarkus.ide.target");
        quarkusConfigValue198.setLineNumber(-1);
        quarkusConfigValue198.setValue("auto");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue198);
        map.put("quarkus.ide.target",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue206 = new QuarkusConfigValue();
        quarkusConfigValue206.setRawValue("false");
        quarkusConfigValue206.setConfigSourceName("default values");
        quarkusConfigValue206.setConfigSourcePosition(8);
        quarkusConfigValue206.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue206.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue206.setLineNumber(-1);
        quarkusConfigValue206.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue206);
        map.put("quarkus.arc.dev-mode.monitoring-enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue214 = new QuarkusConfigValue();
        // This holder is created and fully filled here, but unlike the entries above it is not
        // converted or put in this part.
        quarkusConfigValue214.setRawValue("true");
        quarkusConfigValue214.setConfigSourceName("default values");
        quarkusConfigValue214.setConfigSourcePosition(8);
        quarkusConfigValue214.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue214.setName("quarkus.console.enabled");
        quarkusConfigValue214.setLineNumber(-1);
        quarkusConfigValue214.setValue("true");
        // The complete but unconverted holder is handed over through slot 3. deploy_3 converts it
        // and adds it to the map, so until then quarkus.console.enabled is absent from the map.
        array[3] = quarkusConfigValue214;
    }

    /**
     * Converts the holder left in slot 3 and puts it under quarkus.console.enabled, then adds
     * another batch of entries. It then starts the holder for
     * quarkus.arc.transform-unproxyable-classes with only its raw text and passes it to deploy_4
     * through slot 4.
     */
    public void deploy_3(StartupContext startupContext, Object[] array) {
        Object deserializedValue;
        Map map;
        // The holder is cast and converted in one step. All seven of its fields were already set
        // by deploy_2, so no setter is needed here.
        deserializedValue = new Substitution()
                .deserialize((QuarkusConfigValue) array[3]);
        // The map is fetched after the conversion. It is the same instance from slot 1 that all
        // earlier parts filled.
        map = (Map)array[1];
        map.put("quarkus.console.enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(8);
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.debug.reflection");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue);
        map.put("quarkus.debug.reflection",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setRawValue("false");
        quarkusConfigValue9.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue9.setConfigSourcePosition(10);
        quarkusConfigValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue9.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue9);
        map.put("quarkus.native.enable-https-url-handler",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        // Like the main class in deploy_2, this value comes from the application properties source
        // with ordinal 250. Its text replaces nothing here, since the map holds one value per key
        // and this is the only put for it in this part.
        quarkusConfigValue17.setRawValue("uber-jar");
        quarkusConfigValue17.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/service-registry-2.5.5.Final.GA/utils/exportV1/target/torridex-registry-utils-exportV1-2.5.5.Final-redhat-00001.jar!/application.properties]");
        quarkusConfigValue17.setConfigSourcePosition(2);
        quarkusConfigValue17.setConfigSourceOrdinal(250);
        quarkusConfigValue17.setName("quarkus.package.type");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("uber-jar");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue17);
        map.put("quarkus.package.type",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        // The braces without a leading $ do not form a ${} expression, and raw and resolved text
        // are identical. So {applicationName} is stored as literal text, and no replacement of it
        // happens in this class.
        quarkusConfigValue25.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(9);
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.application.ui-header");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("{applicationName} (powered by Quarkus)");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue25);
        map.put("quarkus.application.ui-header",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue33 = new QuarkusConfigValue();
        // Size text with an upper-case M, unlike the lower-case 10m duration in deploy_1. Both
        // stay as text, and their meaning depends on the converter of whatever reads them.
        quarkusConfigValue33.setRawValue("10M");
        quarkusConfigValue33.setConfigSourceName("default values");
        quarkusConfigValue33.setConfigSourcePosition(8);
        quarkusConfigValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue33.setName("quarkus.resteasy.gzip.max-input");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("10M");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue33);
        map.put("quarkus.resteasy.gzip.max-input",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue41 = new QuarkusConfigValue();
        quarkusConfigValue41.setRawValue("false");
        quarkusConfigValue41.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue41.setConfigSourcePosition(10);
        quarkusConfigValue41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue41.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue41.setLineNumber(-1);
        quarkusConfigValue41.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue41);
        map.put("quarkus.native.enable-all-security-services",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue49 = new QuarkusConfigValue();
        quarkusConfigValue49.setRawValue("false");
        quarkusConfigValue49.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue49.setConfigSourcePosition(10);
        quarkusConfigValue49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue49.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue49.setLineNumber(-1);
        quarkusConfigValue49.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue49);
        map.put("quarkus.native.report-errors-at-runtime",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue57 = new QuarkusConfigValue();
        // Regular expression whose literal \\. becomes \., a literal dot. It therefore fits
        // java.lang.String but not javax.net.Socket, where an x follows java instead of a dot.
        quarkusConfigValue57.setRawValue("java\\..*");
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setConfigSourcePosition(8);
        quarkusConfigValue57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue57.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("java\\..*");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue57);
        map.put("quarkus.test.class-clone-pattern",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue65 = new QuarkusConfigValue();
        quarkusConfigValue65.setRawValue("false");
        quarkusConfigValue65.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue65.setConfigSourcePosition(10);
        quarkusConfigValue65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue65.setName("quarkus.native.enable-reports");
        quarkusConfigValue65.setLineNumber(-1);
        quarkusConfigValue65.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue65);
        map.put("quarkus.native.enable-reports",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue73 = new QuarkusConfigValue();
        quarkusConfigValue73.setRawValue("false");
        quarkusConfigValue73.setConfigSourceName("default values");
        quarkusConfigValue73.setConfigSourcePosition(8);
        quarkusConfigValue73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue73.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue73.setLineNumber(-1);
        quarkusConfigValue73.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue73);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue81 = new QuarkusConfigValue();
        quarkusConfigValue81.setRawValue("false");
        quarkusConfigValue81.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue81.setConfigSourcePosition(10);
        quarkusConfigValue81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue81.setName("quarkus.native.remote-container-build");
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue81);
        map.put("quarkus.native.remote-container-build",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue89 = new QuarkusConfigValue();
        quarkusConfigValue89.setRawValue("false");
        quarkusConfigValue89.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue89.setConfigSourcePosition(10);
        quarkusConfigValue89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue89.setName("quarkus.native.cleanup-server");
        quarkusConfigValue89.setLineNumber(-1);
        quarkusConfigValue89.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue89);
        map.put("quarkus.native.cleanup-server",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue97 = new QuarkusConfigValue();
        quarkusConfigValue97.setRawValue("false");
        quarkusConfigValue97.setConfigSourceName("default values");
        quarkusConfigValue97.setConfigSourcePosition(8);
        quarkusConfigValue97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue97.setName("quarkus.config.sources.system-only");
        quarkusConfigValue97.setLineNumber(-1);
        quarkusConfigValue97.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue97);
        map.put("quarkus.config.sources.system-only",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue105 = new QuarkusConfigValue();
        quarkusConfigValue105.setRawValue("false");
        quarkusConfigValue105.setConfigSourceName("default values");
        quarkusConfigValue105.setConfigSourcePosition(8);
        quarkusConfigValue105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue105.setName("quarkus.test.display-test-output");
        quarkusConfigValue105.setLineNumber(-1);
        quarkusConfigValue105.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue105);
        map.put("quarkus.test.display-test-output",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue113 = new QuarkusConfigValue();
        quarkusConfigValue113.setRawValue("true");
        quarkusConfigValue113.setConfigSourceName("default values");
        quarkusConfigValue113.setConfigSourcePosition(8);
        quarkusConfigValue113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue113.setName("quarkus.jni.enable");
        quarkusConfigValue113.setLineNumber(-1);
        quarkusConfigValue113.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue113);
        map.put("quarkus.jni.enable",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue121 = new QuarkusConfigValue();
        // The raw text is an expression with a fallback after the colon. The resolved text
        // recorded with it is the empty string, and that empty string is what gets converted.
        quarkusConfigValue121.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue121.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue121.setConfigSourcePosition(10);
        quarkusConfigValue121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue121.setName("quarkus.native.graalvm-home");
        quarkusConfigValue121.setLineNumber(-1);
        quarkusConfigValue121.setValue("");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue121);
        map.put("quarkus.native.graalvm-home",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue129 = new QuarkusConfigValue();
        quarkusConfigValue129.setRawValue("UTF-8");
        quarkusConfigValue129.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue129.setConfigSourcePosition(10);
        quarkusConfigValue129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue129.setName("quarkus.native.file-encoding");
        quarkusConfigValue129.setLineNumber(-1);
        quarkusConfigValue129.setValue("UTF-8");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue129);
        map.put("quarkus.native.file-encoding",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue137 = new QuarkusConfigValue();
        // Empty raw and resolved text again. The key is stored so that the map holds it with empty
        // text, the same as the other empty entries.
        quarkusConfigValue137.setRawValue("");
        quarkusConfigValue137.setConfigSourceName("default values");
        quarkusConfigValue137.setConfigSourcePosition(8);
        quarkusConfigValue137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue137.setName("quarkus.test.profile.tags");
        quarkusConfigValue137.setLineNumber(-1);
        quarkusConfigValue137.setValue("");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue137);
        map.put("quarkus.test.profile.tags",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue145 = new QuarkusConfigValue();
        quarkusConfigValue145.setRawValue("false");
        quarkusConfigValue145.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue145.setConfigSourcePosition(10);
        quarkusConfigValue145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue145.setName("quarkus.native.debug.enabled");
        quarkusConfigValue145.setLineNumber(-1);
        quarkusConfigValue145.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue145);
        map.put("quarkus.native.debug.enabled",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue153 = new QuarkusConfigValue();
        quarkusConfigValue153.setRawValue("paused");
        quarkusConfigValue153.setConfigSourceName("default values");
        quarkusConfigValue153.setConfigSourcePosition(8);
        quarkusConfigValue153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue153.setName("quarkus.test.continuous-testing");
        quarkusConfigValue153.setLineNumber(-1);
        quarkusConfigValue153.setValue("paused");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue153);
        map.put("quarkus.test.continuous-testing",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue161 = new QuarkusConfigValue();
        quarkusConfigValue161.setRawValue("false");
        quarkusConfigValue161.setConfigSourceName("default values");
        quarkusConfigValue161.setConfigSourcePosition(9);
        quarkusConfigValue161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue161.setName("quarkus.security.deny-unannotated-members");
        quarkusConfigValue161.setLineNumber(-1);
        quarkusConfigValue161.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue161);
        map.put("quarkus.security.deny-unannotated-members",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue169 = new QuarkusConfigValue();
        // Prefix and suffix are stored as two separate entries, the suffix here and the prefix
        // further down. Nothing in this class joins them into a file name.
        quarkusConfigValue169.setRawValue("-config-dump");
        quarkusConfigValue169.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue169.setConfigSourcePosition(10);
        quarkusConfigValue169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue169.setName("quarkus.config-tracking.file-suffix");
        quarkusConfigValue169.setLineNumber(-1);
        quarkusConfigValue169.setValue("-config-dump");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue169);
        map.put("quarkus.config-tracking.file-suffix",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue177 = new QuarkusConfigValue();
        quarkusConfigValue177.setRawValue("false");
        quarkusConfigValue177.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue177.setConfigSourcePosition(10);
        quarkusConfigValue177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue177.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue177.setLineNumber(-1);
        quarkusConfigValue177.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue177);
        map.put("quarkus.native.enable-dashboard-dump",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue185 = new QuarkusConfigValue();
        quarkusConfigValue185.setRawValue("true");
        quarkusConfigValue185.setConfigSourceName("default values");
        quarkusConfigValue185.setConfigSourcePosition(8);
        quarkusConfigValue185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue185.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue185.setLineNumber(-1);
        quarkusConfigValue185.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue185);
        map.put("quarkus.arc.fail-on-intercepted-private-method",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue193 = new QuarkusConfigValue();
        // A single tag name as text. If the value held several names, splitting them would be left
        // to the reader, since the text is stored whole.
        quarkusConfigValue193.setRawValue("slow");
        quarkusConfigValue193.setConfigSourceName("default values");
        quarkusConfigValue193.setConfigSourcePosition(8);
        quarkusConfigValue193.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue193.setName("quarkus.test.exclude-tags");
        quarkusConfigValue193.setLineNumber(-1);
        quarkusConfigValue193.setValue("slow");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue193);
        map.put("quarkus.test.exclude-tags",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue201 = new QuarkusConfigValue();
        quarkusConfigValue201.setRawValue("true");
        quarkusConfigValue201.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue201.setConfigSourcePosition(10);
        quarkusConfigValue201.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue201.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        quarkusConfigValue201.setLineNumber(-1);
        quarkusConfigValue201.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue201);
        map.put("quarkus.config-tracking.use-user-home-alias-in-paths",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue209 = new QuarkusConfigValue();
        quarkusConfigValue209.setRawValue("quarkus");
        quarkusConfigValue209.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue209.setConfigSourcePosition(10);
        quarkusConfigValue209.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue209.setName("quarkus.config-tracking.file-prefix");
        quarkusConfigValue209.setLineNumber(-1);
        quarkusConfigValue209.setValue("quarkus");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue209);
        map.put("quarkus.config-tracking.file-prefix",
                deserializedValue);
        // Only the raw text is set before the holder goes to slot 4. The source name, position,
        // ordinal, property name, line marker and resolved text are all set in deploy_4, and until
        // then the holder has no name.
        QuarkusConfigValue quarkusConfigValue217 = new QuarkusConfigValue();
        quarkusConfigValue217.setRawValue("true");
        array[4] = quarkusConfigValue217;
    }

    /**
     * Completes the holder from slot 4, adds the final entries and, as its very last step, passes
     * the whole map to the recorder from slot 5. Since that is the only handleConfigChange call,
     * every entry must be put before it.
     */
    public void deploy_4(StartupContext startupContext, Object[] array) {
        Object deserializedValue;
        Map map;
        // The cast relies on deploy_3 having written slot 4. With slot 4 still null, the first
        // setter below would throw a NullPointerException.
        QuarkusConfigValue quarkusConfigValue217 = (QuarkusConfigValue) array[4];
        quarkusConfigValue217.setConfigSourceName("default values");
        quarkusConfigValue217.setConfigSourcePosition(8);
        quarkusConfigValue217.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue217.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue217.setLineNumber(-1);
        // The resolved text matches the raw "true" set in deploy_3. The holder is converted only
        // now that all seven fields are filled.
        quarkusConfigValue217.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue217);
        // The same HashMap from slot 1, now holding every entry from the earlier parts.
        map = (Map)array[1];
        map.put("quarkus.arc.transform-unproxyable-classes",
                deserializedValue);
        // The local names quarkusConfigValue and quarkusConfigValue217 refer to different holders.
        // This one is new and unrelated to the one taken from slot 4.
        QuarkusConfigValue quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue.setConfigSourcePosition(10);
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.native.enable-jni");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue);
        map.put("quarkus.native.enable-jni",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue15);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers",
                deserializedValue);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setRawValue("io.quarkus.platform");
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.platform.group-id");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("io.quarkus.platform");
        deserializedValue = new Substitution()
                .deserialize(quarkusConfigValue23);
        // The last put comes just before handleConfigChange. The recorder therefore receives the
        // map with every entry from all five parts, and any entry added to this method must be put
        // before that call to be part of what the recorder is handed.
        map.put("quarkus.platform.group-id",
                deserializedValue);
        ((ConfigRecorder) array[5]).handleConfigChange(map);
    }

    // Slots shared between the deploy parts: pending config values, the collected map (1) and the recorder (5).
    public Object[] $quarkus$createArray() {
        // Six slots, indices 0 to 5. Slots 0, 2, 3 and 4 each carry one holder from one part to
        // the next. A new array is returned on every call, so two deploy runs never share holders,
        // map or recorder.
        return new Object[6];
    }
}
