/*
 * Builds the CelebrityDetailViewModel for a ViewModelStoreOwner when invoked, passing along an
 * optional qualifier and parameters supplier. CelebrityFragment wraps it in an unsynchronised
 * Lazy, so invoke runs once on first access.
 */
package app.celebrity;

import g.a.a.a.u0.m.z0;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Resolves the fragment's CelebrityDetailViewModel on first access.
public final class CelebrityDetailLazy extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;
    public final q.a.b.k.a qualifier;
    public final Function0 parameters;

    @Override
    public Object invoke() {
        ViewModelStoreOwner viewModelOwner = owner;
        q.a.b.k.a viewModelQualifier = qualifier;
        Function0 viewModelParameters = parameters;
        // Passes the stored owner, qualifier and parameters with the Kotlin class of
        // CelebrityDetailViewModel to z0.a and returns its result unchanged.
        return z0.a(viewModelOwner, Reflection.getOrCreateKotlinClass(CelebrityDetailViewModel.class), viewModelQualifier, viewModelParameters);
    }

    public CelebrityDetailLazy(ViewModelStoreOwner owner, q.a.b.k.a qualifier, Function0 parameters) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
