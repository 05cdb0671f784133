package vg;

/** Stand-in for the response of the Retrofit copy shaded into an SDK (not served): a type only. */
public class z_2 {
}
