/*
 * Unit test expecting MyJava.AddNumber to return the int sum, wrapping on overflow.
 */
package com.brirabex.TestAndroid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyJavaTest {
    @Test
    public void addNumberAddsAndWraps() {
        MyJava myJava = new MyJava();
        assertEquals(5, myJava.AddNumber(2, 3));
        // 2147483647 + 1 wraps to -2147483648 under two's-complement int arithmetic.
        assertEquals(Integer.MIN_VALUE, myJava.AddNumber(Integer.MAX_VALUE, 1));
    }
}
