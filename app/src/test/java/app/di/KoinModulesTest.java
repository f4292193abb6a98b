/*
 * Points MarketHelper's static endpoint fields at a local address and checks that
 * AhzyRetrofitConfig builds its base URL from them. It then asks Koin for every definition in the
 * four modules and checks that each instance is of the definition's primary type. The fields are
 * put back in finally, whether or not an assertion fails.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParametersKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.api.AhzyRetrofitConfig;
import app.market.MarketHelper;
import kotlin.jvm.JvmClassMappingKt;

/** The App's Koin container resolves every definition of the four modules, on the network setting. */
@RunWith(RobolectricTestRunner.class)
public class KoinModulesTest {

    @Test
    public void everyDefinitionResolvesWithTheNetworkSettingOnThisMachine() {
        // Saved first, because these fields are static and outlive this test.
        String scheme = MarketHelper.scheme, host = MarketHelper.apiHost;
        int port = MarketHelper.apiPort;
        MarketHelper.scheme = "http";
        MarketHelper.apiHost = "127.0.0.1";
        MarketHelper.apiPort = 8089;
        try {
            RuntimeEnvironment.getApplication(); // the App starts Koin
            assertEquals("http://127.0.0.1:8089/", new AhzyRetrofitConfig().getBaseUrl());
            int count = 0;
            for (Module module : Arrays.asList(AppModules.viewModelModule, AppModules.networkModule,
                    app.di2.AppModules.viewModelModule, app.di2.AppModules.networkModule)) {
                for (BeanDefinition<?> definition : module.getDefinitions()) {
                    Class<?> type = JvmClassMappingKt.getJavaClass(definition.getPrimaryType());
                    // Every lookup gets a Bundle as its parameter, so definitions that read one
                    // can be built; null means no qualifier.
                    Object instance = KoinJavaComponent.get(type, null,
                            () -> DefinitionParametersKt.parametersOf(new Bundle()));
                    assertTrue(type.getName(), type.isInstance(instance));
                    // Some instances register on the default EventBus when built; unregistering
                    // them keeps them from receiving events that later tests post.
                    if (EventBus.getDefault().isRegistered(instance)) {
                        EventBus.getDefault().unregister(instance);
                    }
                    count++;
                }
            }
            // The total number of definitions across the four modules; adding or removing one
            // means changing this figure.
            assertEquals(33, count);
        } finally {
            MarketHelper.scheme = scheme;
            MarketHelper.apiHost = host;
            MarketHelper.apiPort = port;
        }
    }
}
