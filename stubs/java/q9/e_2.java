package q9;

/** Stand-in for the transition base of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public class e_2 {
}
