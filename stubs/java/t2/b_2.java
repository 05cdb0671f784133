package t2;

/** Stand-in for the pooling container listener holder of androidx customview (not callable by this name). */
public class b_2 {
}
