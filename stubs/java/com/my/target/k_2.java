package com.my.target;

/** Stand-in for the myTarget SDK (not served): a type only. */
public class k_2 {
}
