package qa;

/** Stand-in for an SDK (not served) (not served): a type only. */
public class h_2 {
}
