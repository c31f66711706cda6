// Stand-in for a view renderer class and its factory.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class c1 {
    public static Provider<c1> a() {
        return c1::new;
    }
}
