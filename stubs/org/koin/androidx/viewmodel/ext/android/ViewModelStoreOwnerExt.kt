// Stand-in for Koin-Android's `viewModel` delegate (Koin 2 is not served): the owner's view model, resolved on
// first access through the app's container (g.a.a.a.u0.m.z0).
package org.koin.androidx.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import g.a.a.a.u0.m.z0

inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { z0.a(this, T::class, null, null) }
