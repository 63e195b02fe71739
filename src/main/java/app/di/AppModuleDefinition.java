/*
 * Builds ten definitions for the Koin Module passed to invoke, one per class key: AppDispatchers,
 * FirebaseAnalytics, five use cases and three view models. Every entry is made the same way. A
 * q.a.b.e.a object gets the module's field a, the class key, a factory singleton from this
 * package, the Factory constant, an empty secondary-type list and the options from
 * receiver.a(false, false), and is then passed to q.a.b.m.c.a. Factory class names do not follow
 * the type they build, so pair them by the class key.
 */
package app.di;

import app.utils.AppDispatchers;
import app.celebrity.domain.GetCelebritiesUseCase;
import app.celebrity.domain.GetDubbingsUseCase;
import app.celebrity.domain.GetCelebrityDetailUseCase;
import app.celebrity.domain.GetCelebrityMissingImageUseCase;
import app.celebrity.domain.GetKnownForDetailUseCase;
import app.camera.CelebrityViewModel;
import app.celebrity.CelebrityDetailViewModel;
import app.views.knownfor.KnownForViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import g.a.a.a.u0.m.z0;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppModuleDefinition extends Lambda<Object> implements Function1<Object, Object> {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    @Override
    public Object invoke(Object o) {
        org.koin.core.module.Module receiver = (org.koin.core.module.Module) o;
        // A null module throws a NullPointerException naming $receiver before any entry is built.
        if (receiver == null) {
            Intrinsics.checkNotNullParameter(receiver, "$receiver");
            throw null;
        }
        // define dependencies

        ConfigDefinition dispatchersFactory = ConfigDefinition.INSTANCE;

        q.a.b.m.c scope = receiver.a;
        q.a.b.e.d options = receiver.a(false, false);
        EmptyList secondaryTypes = EmptyList.INSTANCE;

        // AppDispatchers comes from ConfigDefinition; all three view-model factories request it.
        q.a.b.m.c.a(scope, new q.a.b.e.a<>(scope, Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, dispatchersFactory, q.a.b.e.c.Factory, secondaryTypes, options, null, null, 384), false, 2);

        FirebaseAnalyticsDefinition analyticsFactory = FirebaseAnalyticsDefinition.INSTANCE;

        q.a.b.m.c scope2 = receiver.a;
        q.a.b.e.d options2 = receiver.a(false, false);
        EmptyList secondaryTypes2 = EmptyList.INSTANCE;
        // FirebaseAnalytics comes from FirebaseAnalyticsDefinition and is requested by
        // HomeViewModelDefinition.
        q.a.b.m.c.a(scope2, new q.a.b.e.a<>(scope2, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, analyticsFactory, q.a.b.e.c.Factory, secondaryTypes2, options2, null, null, 384), false, 2);

        StatsDataSourceDefinition factory = StatsDataSourceDefinition.INSTANCE;

        q.a.b.m.c scope3 = receiver.a;
        q.a.b.e.d options3 = receiver.a(false, false);
        EmptyList secondaryTypes3 = EmptyList.INSTANCE;
        // GetCelebritiesUseCase is made by StatsDataSourceDefinition.
        q.a.b.m.c.a(scope3, new q.a.b.e.a<>(scope3, Reflection.getOrCreateKotlinClass(GetCelebritiesUseCase.class), null, factory, q.a.b.e.c.Factory, secondaryTypes3, options3, null, null, 384), false, 2);

        StatsRepositoryDefinition factory2 = StatsRepositoryDefinition.INSTANCE;

        q.a.b.m.c scope4 = receiver.a;
        q.a.b.e.d options4 = receiver.a(false, false);
        EmptyList secondaryTypes4 = EmptyList.INSTANCE;
        // GetCelebrityDetailUseCase is made by StatsRepositoryDefinition and feeds
        // CelebrityDetailViewModel.
        q.a.b.m.c.a(scope4, new q.a.b.e.a<>(scope4, Reflection.getOrCreateKotlinClass(GetCelebrityDetailUseCase.class), null, factory2, q.a.b.e.c.Factory, secondaryTypes4, options4, null, null, 384), false, 2);

        RemoteSourceDefinition factory3 = RemoteSourceDefinition.INSTANCE;

        q.a.b.m.c scope5 = receiver.a;
        q.a.b.e.d options5 = receiver.a(false, false);
        EmptyList secondaryTypes5 = EmptyList.INSTANCE;
        // GetKnownForDetailUseCase is made by RemoteSourceDefinition and feeds KnownForViewModel.
        q.a.b.m.c.a(scope5, new q.a.b.e.a<>(scope5, Reflection.getOrCreateKotlinClass(GetKnownForDetailUseCase.class), null, factory3, q.a.b.e.c.Factory, secondaryTypes5, options5, null, null, 384), false, 2);

        LocalSourceDefinition factory4 = LocalSourceDefinition.INSTANCE;

        q.a.b.m.c scope6 = receiver.a;
        q.a.b.e.d options6 = receiver.a(false, false);
        EmptyList secondaryTypes6 = EmptyList.INSTANCE;
        // GetCelebrityMissingImageUseCase is made by LocalSourceDefinition.
        q.a.b.m.c.a(scope6, new q.a.b.e.a<>(scope6, Reflection.getOrCreateKotlinClass(GetCelebrityMissingImageUseCase.class), null, factory4, q.a.b.e.c.Factory, secondaryTypes6, options6, null, null, 384), false, 2);

        ApiServiceDefinition factory5 = ApiServiceDefinition.INSTANCE;

        q.a.b.m.c scope7 = receiver.a;
        q.a.b.e.d options7 = receiver.a(false, false);
        EmptyList secondaryTypes7 = EmptyList.INSTANCE;
        // GetDubbingsUseCase is made by ApiServiceDefinition.
        q.a.b.m.c.a(scope7, new q.a.b.e.a<>(scope7, Reflection.getOrCreateKotlinClass(GetDubbingsUseCase.class), null, factory5, q.a.b.e.c.Factory, secondaryTypes7, options7, null, null, 384), false, 2);

        HomeViewModelDefinition factory6 = HomeViewModelDefinition.INSTANCE;

        q.a.b.m.c scope8 = receiver.a;
        q.a.b.e.d options8 = receiver.a(false, false);
        EmptyList secondaryTypes8 = EmptyList.INSTANCE;
        // CelebrityViewModel is made by HomeViewModelDefinition, which requests five of the keys
        // above.
        q.a.b.e.a definition8 = new q.a.b.e.a<>(scope8, Reflection.getOrCreateKotlinClass(CelebrityViewModel.class), null, factory6, q.a.b.e.c.Factory, secondaryTypes8, options8, null, null, 384);
        q.a.b.m.c.a(scope8, definition8, false, 2);
        // Only the three view-model definitions are also passed to z0.a.
        z0.a(definition8);
        ScoreViewModelDefinition factory7 = ScoreViewModelDefinition.INSTANCE;
        q.a.b.m.c scope9 = receiver.a;
        q.a.b.e.d options9 = receiver.a(false, false);
        EmptyList secondaryTypes9 = EmptyList.INSTANCE;
        // CelebrityDetailViewModel is made by ScoreViewModelDefinition.
        q.a.b.e.a definition9 = new q.a.b.e.a<>(scope9, Reflection.getOrCreateKotlinClass(CelebrityDetailViewModel.class), null, factory7, q.a.b.e.c.Factory, secondaryTypes9, options9, null, null, 384);
        q.a.b.m.c.a(scope9, definition9, false, 2);
        z0.a(definition9);
        ResultViewModelDefinition factory8 = ResultViewModelDefinition.INSTANCE;
        q.a.b.m.c scope10 = receiver.a;
        q.a.b.e.d options10 = receiver.a(false, false);
        EmptyList secondaryTypes10 = EmptyList.INSTANCE;
        // KnownForViewModel is made by ResultViewModelDefinition.
        q.a.b.e.a definition10 = new q.a.b.e.a<>(scope10, Reflection.getOrCreateKotlinClass(KnownForViewModel.class), null, factory8, q.a.b.e.c.Factory, secondaryTypes10, options10, null, null, 384);
        q.a.b.m.c.a(scope10, definition10, false, 2);
        z0.a(definition10);
        return Unit.INSTANCE;
    }

    public AppModuleDefinition() {
        // Arity 1: invoke takes only the module.
        super(1);
    }
}
