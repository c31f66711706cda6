// Stand-in for a class of the view renderer.
package com.yandex.android.beacon;

import android.content.Context;

public final class e_2 {
    public e_2(Context a, c b) {
    }
}
