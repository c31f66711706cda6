// Stand-in for the view renderer factory of p0.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class q0 {
    public static Provider<p0> a() {
        return p0::new;
    }
}
