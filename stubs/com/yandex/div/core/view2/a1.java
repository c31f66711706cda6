// Stand-in for the view renderer factory of z0.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class a1 {
    public static Provider<z0> a() {
        return z0::new;
    }
}
