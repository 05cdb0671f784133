package h9;

/** Stand-in for an SDK (not served) (not served): a type only. */
public class c_2 {
}
