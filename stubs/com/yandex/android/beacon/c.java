// Stand-in for a class of the view renderer.
package com.yandex.android.beacon;

public class c {
}
