package com.my.target;

/** Stand-in for the ad data of the myTarget SDK (not served): a type only. */
public class o_2 {
}
