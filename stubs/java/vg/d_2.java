package vg;

import java.io.IOException;

/** Stand-in for the callback of the Retrofit copy shaded into an SDK (not served). */
public interface d_2 {
    void a(ExecutorCall call, IOException failure);

    void b(ExecutorCall call, z_2 response);
}
