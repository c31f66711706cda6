// Stand-in for the view renderer factory of DivVisibilityActionTracker.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class s0 {
    public static Provider<DivVisibilityActionTracker> a(Provider<c1> a, Provider<DivVisibilityActionDispatcher> b) {
        return () -> new DivVisibilityActionTracker(a.get(), b.get());
    }
}
