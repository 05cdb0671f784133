package com.my.target;

/** Stand-in for a kind of ad data of the myTarget SDK (not served): a type only. */
public class a6_2 extends o_2 {
}
