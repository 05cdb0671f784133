package w4;

/** Stand-in for the image request result of an image loader (not served): the base type. */
public class h_2 {
}
