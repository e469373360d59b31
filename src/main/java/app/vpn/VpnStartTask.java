/*
 * Starts the tunnel core for one request when `a()` is called. It records the session descriptor
 * and request id on the service, duplicates the descriptor, and checks `requestGate`. Only a
 * request that is still current promotes the descriptor to `activeFd` and installs the bridge. It
 * then detaches the duplicate's raw fd and passes it, with `config.label` and `launcher.receiver`,
 * to the bridge's start method by reflection. Any Throwable passes the duplicate and the error to
 * `a.a_2.l` and is rethrown unchanged.
 */
package app.vpn;

import android.os.ParcelFileDescriptor;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import net.vpngame.mobile.vpn.VpnGameService;

public final class VpnStartTask implements k5.a_2 {
   public final VpnGameService service;
   public final EstablishedTunnel session;
   public final long requestId;
   public final l5.u_2 resultHolder;
   public final GoBridge launcher;
   /**
    * `started.d` turns true before the reflective call, so it stays true even if that call throws.
    */
   public final l5.q_2 started;
   public final AcceptDecision config;

   public VpnStartTask(VpnGameService service, EstablishedTunnel session, long requestId, l5.u_2 resultHolder, GoBridge launcher, l5.q_2 started, AcceptDecision config) {
      this.service = service;
      this.session = session;
      this.requestId = requestId;
      this.resultHolder = resultHolder;
      this.launcher = launcher;
      this.started = started;
      this.config = config;
   }

   @Override
   public final Object a() {
      try {
         VpnGameService service = this.service;
         EstablishedTunnel session = this.session;
         long requestId = this.requestId;
         l5.u_2 resultHolder = this.resultHolder;
         GoBridge launcher = this.launcher;
         l5.q_2 started = this.started;
         AcceptDecision config = this.config;
         k6.u_2 tag = VpnGameService.json;
         service.pendingFd = session.descriptor;
         service.pendingRequestId = requestId;
         resultHolder.d = null;
         // `session.descriptor` itself stays open and becomes `activeFd`; the core gets only the
         // duplicate's fd.
         ParcelFileDescriptor descriptor = ParcelFileDescriptor.dup(session.descriptor.getFileDescriptor());
         try {
            // Checked before the service's fields and detachFd, so a superseded request leaves the
            // newer start's descriptor and bridge alone, and the duplicate still owned here and
            // handled on the failure path.
            if (!service.requestGate.isCurrent(requestId)) {
               throw new CancellationException("VPN request superseded before core start");
            }
            service.activeFd = session.descriptor;
            service.pendingFd = null;
            service.activeBridge = launcher;
            Object[] args = new Object[3];
            // The core takes ownership of the detached file descriptor.
            int detachFd = descriptor.detachFd();
            started.d = true;
            String label = config.label;
            Method startMethod = launcher.startMethod;
            args[0] = (long) detachFd;
            args[1] = label;
            args[2] = launcher.receiver;
            GoBridge.invokeReflective(startMethod, args);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               a.a_2.l(descriptor, error);
            }
         }
         // Reached only on success, after `detachFd` has taken the fd out of the duplicate.
         descriptor.close();
         return x4.x_2.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
