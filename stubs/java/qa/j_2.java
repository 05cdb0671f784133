package qa;

/** Stand-in for an SDK host (not served). */
public interface j_2 {
    void a();
}
