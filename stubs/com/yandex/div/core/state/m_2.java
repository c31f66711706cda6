// Stand-in for the view renderer factory of l_2.
package com.yandex.div.core.state;

import javax.inject.Provider;

public final class m_2 {
    public static Provider<l_2> a() {
        return l_2::new;
    }
}
