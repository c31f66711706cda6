// Stand-in for the view renderer factory of DivAccessibilityBinder.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class z_2 {
    public static Provider<DivAccessibilityBinder> a(Provider<Boolean> a) {
        return () -> new DivAccessibilityBinder(a.get());
    }
}
