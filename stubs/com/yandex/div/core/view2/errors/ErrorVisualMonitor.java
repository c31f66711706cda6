// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.errors;

import com.yandex.div.core.view2.z0;

public final class ErrorVisualMonitor {
    public ErrorVisualMonitor(h_2 a, Boolean b, z0 c) {
    }
}
