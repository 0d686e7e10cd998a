/*
 * Adds two ints; a sum beyond the int range wraps around.
 */
package com.brirabex.TestAndroid;

public class MyJava {

     public int AddNumber(int a, int b){
           return a + b;
      }
}
