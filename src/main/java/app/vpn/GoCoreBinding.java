/*
 * Binds the app to the Go mobile core at runtime through reflection and returns a GoBridge holding
 * the core's entry points. create first resolves the core class and the Protector class from the
 * candidate packages. It then confirms that Protector declares protect and bind, and looks up
 * start, stop and five probe or snapshot methods. It throws VpnStateException naming the first
 * piece that is absent. Only after every check passes does it build a dynamic Protector proxy
 * backed by SocketProtectorHandler, so calls made on that proxy reach Java functions.
 */
package app.vpn;

import android.net.Network;

import app.coroutine.tasks.LambdaDispatcher;
import app.coroutine.tasks.SwitchLambda;
import app.vpn.codec.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.vpngame.mobile.vpn.VpnGameService;

public abstract class GoCoreBinding {
    /**
     * Both the core class and the Protector class are resolved against this whole list, so adding
     * a package widens where either may be found.
     */
    public static final List<String> mobileCorePackages = y4.k_2.H(new String[]{"net.vpngame.core.mobilecore", "net.vpngame.core", "go.mobilecore"});

    public static GoBridge create(VpnGameService vpnService, Network network) {
        List<String> packages = mobileCorePackages;
        // A null here means no candidate package yielded the core class, so create stops before
        // any other lookup.
        Class coreClass = (Class) s5.i_2.j0(s5.i_2.k0(y4.l_2.m0(packages), new LambdaDispatcher(3)));
        if (coreClass == null) {
            throw new VpnStateException("mobilecore.aar is missing. Run scripts/build-core.ps1 first.");
        }
        Class protectorClass = (Class) s5.i_2.j0(s5.i_2.k0(y4.l_2.m0(packages), new LambdaDispatcher(4)));
        if (protectorClass == null) {
            throw new VpnStateException("The Go Protector binding was not generated");
        }
        Class<Long> longType = long.class;
        // Each Protector method has to be generated as boolean name(long fd)
        Iterator iterator = y4.k_2.H(new String[]{"protect", "bind"}).iterator();
        // The labeled continue leaves the method scan as soon as one method matches the name,
        // takes a single long and returns boolean. The exception is thrown only when the scan ends
        // with no match. For example, a lone bind(int) still fails.
        nameLoop:
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            for (Method method : protectorClass.getMethods()) {
                if (t5.q_2.n0(method.getName(), name)
                        && Arrays.equals(method.getParameterTypes(), new Class[]{longType})
                        && Intrinsics.areEqual(method.getReturnType(), boolean.class)) {
                    continue nameLoop;
                }
            }
            throw new VpnStateException("The Go Protector." + name + "(fd) binding was not generated");
        }
        Method startMethod = null;
        // getMethods returns methods in no defined order, so if several public start methods take
        // three parameters, which one is picked is not fixed. Only the count is checked here, not
        // the parameter types.
        for (Method method : coreClass.getMethods()) {
            if (t5.q_2.n0(method.getName(), "start") && method.getParameterCount() == 3) {
                startMethod = method;
                break;
            }
        }
        if (startMethod == null) {
            throw new VpnStateException("The Go start(fd, config, protector) method is missing");
        }
        Method stopMethod = null;
        for (Method method : coreClass.getMethods()) {
            if (t5.q_2.n0(method.getName(), "stop") && method.getParameterCount() == 0) {
                stopMethod = method;
                break;
            }
        }
        if (stopMethod == null) {
            throw new VpnStateException("The Go stop() method is missing");
        }
        // findStaticStringMethod is given exact parameter types: (String, long) here, (String,
        // String, long) for the sentinel probe, and none for traffic.
        Method lastHopMethod = AbstractValueDecoder.findStaticStringMethod(coreClass, "probeLastHopDataJSON", new Class[]{String.class, longType});
        if (lastHopMethod == null) {
            throw new VpnStateException("The Go last-hop data health method is missing");
        }
        Method sentinelMethod = AbstractValueDecoder.findStaticStringMethod(coreClass, "probeInternetSentinelJSON", new Class[]{String.class, String.class, longType});
        if (sentinelMethod == null) {
            throw new VpnStateException("The Go internet sentinel health method is missing");
        }
        Method routeUdpMethod = null;
        // This probe and the DNS probe are matched on name, parameter count, static modifier and
        // return type. Their parameter types are never checked, and DNS must return void rather
        // than String.
        for (Method method : coreClass.getMethods()) {
            if (t5.q_2.n0(method.getName(), "probeRouteUDPJSON") && method.getParameterCount() == 3
                    && Modifier.isStatic(method.getModifiers()) && Intrinsics.areEqual(method.getReturnType(), String.class)) {
                routeUdpMethod = method;
                break;
            }
        }
        if (routeUdpMethod == null) {
            throw new VpnStateException("The Go route UDP health method is missing");
        }
        Method dnsMethod = null;
        for (Method method : coreClass.getMethods()) {
            if (t5.q_2.n0(method.getName(), "probeDNS") && method.getParameterCount() == 1
                    && Modifier.isStatic(method.getModifiers()) && Intrinsics.areEqual(method.getReturnType(), void.class)) {
                dnsMethod = method;
                break;
            }
        }
        if (dnsMethod == null) {
            throw new VpnStateException("The Go DNS health method is missing");
        }
        Method trafficMethod = AbstractValueDecoder.findStaticStringMethod(coreClass, "trafficJSON", new Class[0]);
        if (trafficMethod == null) {
            throw new VpnStateException("The Go traffic snapshot method is missing");
        }
        LambdaDispatcher protect = new LambdaDispatcher(5);
        // The bind function is constructed with the Network passed to create. The proxy implements
        // only protectorClass and uses that class's own loader.
        SwitchLambda bind = new SwitchLambda(1, network);
        Object protector = Proxy.newProxyInstance(protectorClass.getClassLoader(), new Class[]{protectorClass}, new SocketProtectorHandler(protect, bind));
        return new GoBridge(startMethod, stopMethod, lastHopMethod, sentinelMethod, routeUdpMethod, dnsMethod, trafficMethod, protector);
    }
}
