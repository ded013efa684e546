/*
 * Requests URLs in the background, since network calls on Android's main thread throw.
 */
package testimony.fm;

class config {
    // Visita la dirección u en segundo plano
    static class j0 extends android.os.AsyncTask<Void, Void, Void> {
        String u;

        j0(String u, Object o) { this.u = u; }

        protected Void doInBackground(Void... v) {
            try {
                // Opening sends the request; the body is never read.
                new java.net.URL(u).openStream().close();
            } catch (Exception ex) { ex.printStackTrace(); }
            return null;
        }
    }
}
