/*
 * Keeps no state: the constructor only checks that the repository argument is non-null, then
 * discards it.
 */
package app.celebrity.domain;

import kotlin.jvm.internal.Intrinsics;

import app.contract.Marker;

public final class GetDubbingsUseCase {

    public GetDubbingsUseCase(Marker celebrityRepository) {
        if (celebrityRepository == null) {
            Intrinsics.checkNotNullParameter(celebrityRepository, "celebrityRepository");
            throw null;
        }
    }
}
