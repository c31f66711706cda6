// Stand-in for the view renderer factory of w0.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class x0 {
    public static Provider<w0> a() {
        return w0::new;
    }
}
