// Stand-in for a class of the view renderer.
package com.yandex.div.core.state;

public class c {
}
