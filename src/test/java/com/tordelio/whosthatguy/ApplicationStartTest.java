/*
 * Checks the application's startup wiring. Once Robolectric has created the Application, every
 * listed type must resolve from the root scope, with the expected implementation or identity where
 * that matters. A second test starts the Application again with a debug level set through a system
 * property and reads the captured log lines. The property is cleared after each test so that it
 * never carries into the next one.
 */
package com.tordelio.whosthatguy;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.api.GoFigureService;
import app.camera.CelebrityViewModel;
import app.celebrity.CelebrityDetailViewModel;
import app.celebrity.domain.GetCelebritiesUseCase;
import app.celebrity.domain.GetCelebrityDetailUseCase;
import app.celebrity.domain.GetCelebrityMissingImageUseCase;
import app.celebrity.domain.GetKnownForDetailUseCase;
import app.contract.CelebrityRepositoryImpl;
import app.data.repository.CelebrityRepository;
import app.utils.AppDispatchers;
import app.views.knownfor.KnownForViewModel;

import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    private static Object resolve(Class<?> type) {
        // The lookup takes a Kotlin class, so the Java class is converted first; the other two
        // arguments are passed as null.
        return q.a.b.d.c.a.get().rootScope().a(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @After
    public void tearDown() {
        System.clearProperty("whosthatguy.koin.level");
    }

    @Test
    public void startedApplicationResolvesEveryDefinition() {
        assertTrue(resolve(CelebrityViewModel.class) instanceof CelebrityViewModel);
        assertTrue(resolve(CelebrityDetailViewModel.class) instanceof CelebrityDetailViewModel);
        assertTrue(resolve(KnownForViewModel.class) instanceof KnownForViewModel);
        assertNotNull(resolve(GetCelebritiesUseCase.class));
        assertNotNull(resolve(GetCelebrityDetailUseCase.class));
        assertNotNull(resolve(GetKnownForDetailUseCase.class));
        assertNotNull(resolve(GetCelebrityMissingImageUseCase.class));
        assertNotNull(resolve(app.celebrity.domain.GetDubbingsUseCase.class));
        assertTrue(resolve(CelebrityRepository.class) instanceof CelebrityRepositoryImpl);
        assertNotNull(resolve(GoFigureService.class));
        assertNotNull(resolve(AppDispatchers.class));
        // The resolved analytics object must be the very one that getInstance returns for this
        // application.
        assertSame(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()), resolve(FirebaseAnalytics.class));
        // Retrofit is a single, the client a factory.
        assertSame(resolve(Retrofit.class), resolve(Retrofit.class));
        assertNotSame(resolve(OkHttpClient.class), resolve(OkHttpClient.class));
    }

    @Test
    public void debugLevelLogsTheTimedStart() {
        System.setProperty("whosthatguy.koin.level", "DEBUG");
        // Clearing the log first leaves only the lines written by this start.
        ShadowLog.clear();
        // onCreate is called on a fresh Application directly, so the start runs again after the
        // property is set.
        new Application().onCreate();
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.msg).append('\n');
        }
        assertTrue(log.toString(), log.toString().contains("declare Android Context"));
        // The pattern accepts 10 to 19 definitions, so adding or removing a few keeps it passing
        // while a count outside that band fails. (?s) lets .* run across the newlines joined in
        // above.
        assertTrue(log.toString(), log.toString().matches("(?s).*loaded 1[0-9] definitions.*"));
        assertTrue(log.toString(), log.toString().contains("create context"));
        assertTrue(log.toString(), log.toString().contains("instances started in"));
    }
}
