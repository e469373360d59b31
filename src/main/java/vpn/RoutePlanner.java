/*
 * Turns a connection plan, a config snapshot and a paid auth session into a list of ready-to-run
 * proxy routes. buildRoutes works out which protocols the session carries credentials for. It then
 * plans attempts: in auto mode it uses selectChains and ChainPlanner; in manual mode it uses an
 * exact server chain or ranked chains. Each attempt's server chain is checked against the
 * snapshot's servers and hosts. A passing attempt becomes a PreparedRoute whose CoreConfig JSON
 * holds a Shadowsocks, Trojan, Xray or HY2 outbound. The helpers below validate credentials, IPv4
 * endpoints and chain sizes, and they reject bad input with IllegalArgumentException.
 */
package vpn;

import app.mobile.config.ChainRule;
import app.mobile.config.MobileConfigSnapshot;
import app.mobile.config.Server;
import app.mobile.config.TransportHost;
import app.mobile.config.XrayHost;
import app.vpn.CoreConfig;
import app.vpn.CoreDnsConfig;
import app.vpn.CoreOutboundConfig;
import app.vpn.Hy2DynamicHop;
import app.vpn.Hy2DynamicRoute;
import app.vpn.Hy2Options;
import app.vpn.PreparedRoute;
import app.vpn.ProxyProtocol;
import app.vpn.VpnConnectionPlan;
import app.vpn.XrayNodeOptions;
import app.vpn.XrayOptions;
import app.routing.ChainPlanner;
import app.routing.GameRouteProfile;
import app.routing.ManualRouteSettings;
import app.routing.PlannedRouteAttempt;
import app.routing.ProtocolVersion;
import app.routing.RouteMode;
import app.routing.RoutePlanningLimits;
import app.routing.RuleLimits;
import app.routing.RuleMode;
import auth.AccountStatus;
import auth.SessionTag;
import auth.StoredAuthSession;
import app.dns.DnsRequest;
import java.net.URI;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import util.CoroutineUtils;

/**
 * Holds only static members; being abstract it cannot be instantiated.
 */
public abstract class RoutePlanner {

   /**
    * Passed to s5.i_2.l0 together with the filtered server sequence when selectChains computes the
    * eligible servers.
    */
   public static final a5.a_2 baseFilter = n5.a_2.S(new a4.o0(6), new a4.o0(7), o0.k);
   /**
    * buildAuthCredential reads this as a Map keyed by a SessionTag's protocol name and appends the
    * value it finds to the credential. A protocol with no entry here is refused there.
    */
   public static final Object protocolSuffixes = y4.w_2.J(new x4.i_2("SS", "1c6FwEER7g"),
         new x4.i_2("TR", "YQop3tMAL3FiMvf7XquFek"), new x4.i_2("VL", "480b-b67b-e204e9b25d46"),
         new x4.i_2("HY2", "55rIA2KOmKPMSVFGpKvi16Ev"), new x4.i_2("VR", "-8185-881f98c77f4f"));
   /**
    * Serializes the Hy2DynamicRoute whose Base64 form is appended to multi-hop HY2 credentials.
    */
   public static final k6.u_2 vgrouteJson = k1.q_2.a(new a4.o0(8));
   /**
    * Serializes the option objects embedded as outbound JSON, both the XrayOptions and the
    * Hy2Options.
    */
   public static final k6.u_2 xrayJson = k1.q_2.a(new a4.o0(9));
   /**
    * Accepts a canonical hyphenated UUID whose version digit is 1 to 5 and whose variant digit is
    * 8, 9, a or b in either case. The Xray branch uses it to check the client id.
    */
   public static final t5.i_2 uuidPattern = new t5.i_2("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[1-5][0-9a-fA-F]{3}-[89aAbB][0-9a-fA-F]{3}-[0-9a-fA-F]{12}$");

   /**
    * Recursively collects combinations of chainSize ids taken from candidateIds, keeping their
    * order and starting at index start. It adds them to results, skipping any combination already
    * excluded or already selected. Each call either completes one combination or extends current
    * by one id per candidate start position.
    */
   public static final void collectCombinations(ArrayList results, int limit, l5.s_2 visited, ArrayList current, int chainSize, HashSet excludedChains, LinkedHashSet selectedChains, ArrayList candidateIds, int start) {
      // There are two stop conditions: enough results were found, or 8192 complete combinations
      // have been counted in visited.d. The second caps the work on large server lists even when
      // most combinations are rejected.
      if(results.size() < limit && visited.d < 8192) {
         if(current.size() == chainSize) {
            ++visited.d;
            // Only a complete combination is compared with excludedChains and selectedChains. For
            // example, ids [A, B, C] with chainSize 2 yield [A, B], [A, C] and [B, C], minus any
            // that appear in either set.
            List chain = y4.l_2.H0(current);
            if(!excludedChains.contains(chain) && !selectedChains.contains(chain)) {
               results.add(chain);
            }
         } else {
            int remaining = chainSize - current.size();
            // This is the last start index that still leaves enough ids to fill the chain. With 4
            // candidates and 2 slots remaining, lastStart is 2, so the loop tries starts 0, 1 and
            // 2.
            int lastStart = candidateIds.size() - remaining;
            if(start <= lastStart) {
               while(true) {
                  current.add(candidateIds.get(start));
                  int next = start + 1;
                  collectCombinations(results, limit, visited, current, chainSize, excludedChains, selectedChains, candidateIds, next);
                  // Takes the just-added id off current before the next start position is tried,
                  // so sibling branches see the same prefix.
                  current.remove(r.z0_2.C(current));
                  // The limit and counter checks are repeated here so the loop stops at once after
                  // a deeper call has filled results or hit the cap.
                  if(results.size() >= limit || visited.d >= 8192 || start == lastStart) {
                     break;
                  }

                  start = next;
               }
            }
         }
      }

   }

   /**
    * Returns one PreparedRoute per planned attempt whose servers pass the compatibility checks.
    * preferredChains, if non-null, replaces the advised and generated chains inside selectChains.
    * The method throws when no route can be built at all.
    */
   public static ArrayList buildRoutes(VpnConnectionPlan plan, MobileConfigSnapshot snapshot, StoredAuthSession session, ArrayList preferredChains) {
      try {
         GameRouteProfile profile = plan.routeProfile;
         DnsRequest dnsSettings = plan.dnsSettings;
         Iterable xrayHosts = snapshot.xrayHosts;
         Iterable transportHosts = snapshot.transportHosts;
         Iterable servers = snapshot.servers;
         KeyCommand resolved = CoroutineUtils.resolveProfile(plan, snapshot);
         // The session is validated, and it must be PAID, before any routing work is done.
         session.validate();
         if(session.status != AccountStatus.PAID) {
            throw new IllegalArgumentException("A paid auth session is required");
         }

         ChainRule chainRule = resolved.chainRule;
         Object emptyProtocols = z4.g_2.e;
         z4.e_2 protocolMap = new z4.e_2();
         z4.g_2 protocols = new z4.g_2(protocolMap);
         // Each protocol tag the session carries adds one ProtocolVersion. An account without any
         // of the SS, HY2, TR or VR tags ends up with an empty set and is rejected below.
         if(session.findProtocol("SS") != null) {
            protocols.add(ProtocolVersion.PROTO_V1);
         }

         if(session.findProtocol("HY2") != null) {
            protocols.add(ProtocolVersion.PROTO_V2);
         }

         if(session.findProtocol("TR") != null) {
            protocols.add(ProtocolVersion.PROTO_V3);
         }

         if(session.findProtocol("VR") != null) {
            protocols.add(ProtocolVersion.PROTO_V4);
         }

         z4.e_2 builtMap = protocols.d;
         builtMap.b();
         if(builtMap.l <= 0) {
            protocols = z4.g_2.e;
         }

         z4.e_2 protocolEntries = protocols.d;
         z4.e_2 available = protocols.d;
         if(protocolEntries.isEmpty()) {
            throw new IllegalArgumentException("No eligible production route is available");
         }

         RouteMode mode = profile.mode;
         ManualRouteSettings manual = profile.manual;
         // Ordinal 0 takes the automatic path in the final else branch, and ordinal 1 takes the
         // manual path. describeRoute labels these two modes the same way.
         int modeIndex = mode.ordinal();
         Iterable attempts;
         if(modeIndex != 0) {
            if(modeIndex != 1) {
               throw new p2.e_2();
            }

            if(manual == null) {
               throw new IllegalArgumentException("Manual route settings are missing");
            }

            RuleMode strategy = manual.strategy;
            RuleLimits limits = manual.protocol;
            ProtocolVersion requested = limits.protocolVersion;
            // A manual protocol the account has no credential for is rejected before any chains
            // are selected.
            if(requested != null && !available.containsKey(requested)) {
               throw new IllegalArgumentException("The selected manual protocol is unavailable");
            }

            int strategyIndex = strategy.ordinal();
            List rankedChains;
            // Strategy ordinals 0 and 1 are exact routes that use manual.serverIds. Ordinal 2
            // ranks chains automatically through selectChains.
            if(strategyIndex != 0 && strategyIndex != 1) {
               if(strategyIndex != 2) {
                  throw new p2.e_2();
               }

               // Without a requested protocol, the ranked strategy picks chains for the first
               // protocol in ChainPlanner.supportedProtocols that the account can use.
               if(requested == null) {
                  Iterator iterator = ChainPlanner.supportedProtocols.iterator();
                  do {
                     if(!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }

                     requested = (ProtocolVersion)iterator.next();
                  } while(!available.containsKey(requested));
               }

               rankedChains = selectChains(snapshot, chainRule, toTransport(requested), preferredChains);
            } else {
               // The exact strategies start with no ranked chains. The isEmpty checks below rely
               // on this.
               rankedChains = y4.s_2.d;
            }

            List supported = ChainPlanner.supportedProtocols;
            RoutePlanningLimits planningLimits = new RoutePlanningLimits();
            List manualServerIds = manual.serverIds;
            // The manual settings are validated only after ranked chains have been chosen, so a
            // selectChains failure is reported first.
            manual.validate();
            ProtocolVersion manualProtocol = limits.protocolVersion;
            // With no manual protocol, ChainPlanner.planRoutes decides how chains and the
            // available protocols pair up.
            if(manualProtocol == null) {
               int exactIndex = strategy.ordinal();
               if(exactIndex != 0 && exactIndex != 1) {
                  if(exactIndex != 2) {
                     throw new p2.e_2();
                  }

                  attempts = ChainPlanner.planRoutes(rankedChains, protocols, planningLimits);
               } else {
                  if(!rankedChains.isEmpty()) {
                     throw new IllegalArgumentException("An exact manual route cannot use automatically ranked chains");
                  }

                  attempts = ChainPlanner.planRoutes(r.z0_2.K(ChainPlanner.validateRouteChain(manualServerIds, planningLimits)), protocols, planningLimits);
               }
            } else {
               // maxServerIds of the chosen protocol caps chain length, together with a hard
               // ceiling of 16.
               int protocolLimit = manualProtocol.maxServerIds;
               if(!available.containsKey(manualProtocol)) {
                  throw new IllegalArgumentException("The selected manual protocol is unavailable");
               }

               int exactIndex = strategy.ordinal();
               int attemptIndex = 0;
               List plannedAttempts;
               if(exactIndex != 0 && exactIndex != 1) {
                  if(exactIndex != 2) {
                     throw new p2.e_2();
                  }

                  ArrayList validChains = ChainPlanner.validateRouteChains(rankedChains, planningLimits);
                  // For example, a maxServerIds of 5 gives a limit of 5, and a maxServerIds of 40
                  // gives 16. A single ranked chain over the limit rejects the whole plan.
                  int hopLimit = Math.min(16, protocolLimit);
                  if(!validChains.isEmpty()) {
                     int size = validChains.size();
                     int index = 0;
                     while(index < size) {
                        Object chain = validChains.get(index);
                        index++;
                        if(((List)chain).size() > hopLimit) {
                           throw new IllegalArgumentException("A ranked chain exceeds the selected manual protocol limit");
                        }
                     }
                  }

                  int capacity = y4.m_2.j0(validChains, 10);
                  ArrayList numbered = new ArrayList<>(capacity);
                  plannedAttempts = numbered;
                  int size = validChains.size();
                  int index = 0;
                  while(index < size) {
                     Object chain = validChains.get(index);
                     index++;
                     int nextIndex = attemptIndex + 1;
                     if(attemptIndex < 0) {
                        r.z0_2.g0();
                        throw null;
                     }

                     List chainIds = (List)chain;
                     // Attempts are numbered from 0 in ranked order, and each one uses the manual
                     // protocol.
                     numbered.add(new PlannedRouteAttempt(attemptIndex, manualProtocol, chainIds));
                     attemptIndex = nextIndex;
                  }
               } else {
                  if(!rankedChains.isEmpty()) {
                     throw new IllegalArgumentException("An exact manual route cannot use automatically ranked chains");
                  }

                  List exactChain = ChainPlanner.validateRouteChain(manualServerIds, planningLimits);
                  if(exactChain.size() > Math.min(16, protocolLimit)) {
                     throw new IllegalArgumentException("The exact manual route exceeds the selected protocol limit");
                  }

                  plannedAttempts = r.z0_2.K(new PlannedRouteAttempt(0, manualProtocol, exactChain));
               }

               // The cap of 128 attempts applies only when a manual protocol is set.
               if(plannedAttempts.size() > 128) {
                  throw new IllegalArgumentException("Too many planned route attempts");
               }

               attempts = y4.l_2.H0(plannedAttempts);
            }
         } else {
            // Auto mode plans routes for the first supported protocol the account has, over chains
            // from selectChains, with default RoutePlanningLimits.
            Iterator iterator = ChainPlanner.supportedProtocols.iterator();
            ProtocolVersion firstAvailable;
            do {
               if(!iterator.hasNext()) {
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }

               firstAvailable = (ProtocolVersion)iterator.next();
            } while(!available.containsKey(firstAvailable));

            attempts = ChainPlanner.planRoutes(selectChains(snapshot, chainRule, toTransport(firstAvailable), preferredChains), protocols, new RoutePlanningLimits());
         }

         ArrayList routes = new ArrayList<>();
         for(PlannedRouteAttempt attempt : (Iterable<PlannedRouteAttempt>)attempts) {
            ProtocolVersion attemptProtocol = attempt.protocol;
            List serverIds = attempt.serverIds;
            ProxyProtocol transport = toTransport(attemptProtocol);
            // The lookup map is sized from the server count, with a floor of 16. It is rebuilt for
            // every attempt. With a duplicate server id, the later server replaces the earlier
            // one.
            int capacity = y4.w_2.I(y4.m_2.j0(servers, 10));
            if(capacity < 16) {
               capacity = 16;
            }

            Map serversById = new LinkedHashMap<>(capacity);
            for(Object server : servers) {
               serversById.put(((Server)server).id, server);
            }

            PreparedRoute route;
            // Reaching the end of the built block means a route was made. Breaking out of
            // incompatible sends the attempt to the rejection handling below with route left null.
            built: {
               incompatible: {
                  // every server of the chain must be known
                  knownServers: {
                     // An empty id list skips this check and the next two.
                     if(serverIds == null || !serverIds.isEmpty()) {
                        Iterator iterator = serverIds.iterator();
                        do {
                           if(!iterator.hasNext()) {
                              break knownServers;
                           }
                        } while(serversById.containsKey((String)iterator.next()));

                        break incompatible;
                     }
                  }

                  // every server must expose a numeric IPv4 address
                  numericEndpoints: {
                     if(serverIds == null || !serverIds.isEmpty()) {
                        Iterator iterator = serverIds.iterator();
                        do {
                           if(!iterator.hasNext()) {
                              break numericEndpoints;
                           }
                        } while(isIpv4Address(((Server)y4.w_2.H((String)iterator.next(), serversById)).address));

                        break incompatible;
                     }
                  }

                  // This ordinal picks which host list must cover the chain. Ordinals 0 and 1 are
                  // the HY2 and Trojan builders below and need TransportHost entries. Ordinal 3 is
                  // Xray and needs XrayHost entries. Ordinal 2, Shadowsocks, needs no host entry.
                  int hostIndex = transport.ordinal();
                  // every server must host the transport, where the transport needs a host entry
                  hostsPresent: {
                     if(hostIndex != 0 && hostIndex != 1) {
                        if(hostIndex != 2) {
                           if(hostIndex != 3) {
                              throw new p2.e_2();
                           }

                           HashSet xrayHostIds = new HashSet<>();
                           for(XrayHost host : (Iterable<XrayHost>)xrayHosts) {
                              // Host entries are matched to servers by the same id string.
                              xrayHostIds.add(host.id);
                           }

                           if(serverIds == null || !serverIds.isEmpty()) {
                              Iterator iterator = serverIds.iterator();
                              do {
                                 if(!iterator.hasNext()) {
                                    break hostsPresent;
                                 }
                              } while(xrayHostIds.contains((String)iterator.next()));

                              break incompatible;
                           }
                        }
                     } else {
                        HashSet transportHostIds = new HashSet<>();
                        for(TransportHost host : (Iterable<TransportHost>)transportHosts) {
                           transportHostIds.add(host.id);
                        }

                        if(serverIds == null || !serverIds.isEmpty()) {
                           Iterator iterator = serverIds.iterator();
                           do {
                              if(!iterator.hasNext()) {
                                 break hostsPresent;
                              }
                           } while(transportHostIds.contains((String)iterator.next()));

                           break incompatible;
                        }
                     }
                  }

                  ProxyProtocol transportProtocol = toTransport(attempt.protocol);
                  int transportIndex = transportProtocol.ordinal();
                  k6.c_2 configJson = xrayJson;
                  // Ordinal 1 builds Trojan, 2 builds Shadowsocks and 3 builds Xray. Ordinal 0
                  // skips all three and falls through to the HY2 builder after this block.
                  if(transportIndex != 0) {
                     if(transportIndex != 1) {
                        if(transportIndex != 2) {
                           if(transportIndex != 3) {
                              throw new p2.e_2();
                           }

                           // Throws if the session has no tag for this transport, even though the
                           // protocol set was built from the same session.
                           SessionTag tag = requireAuthCredential(session, transportProtocol);
                           // Xray chains are limited to 5 servers, which matches the Xray hop
                           // limit in selectChains.
                           if(serverIds.size() > 5) {
                              throw new IllegalArgumentException("Xray route is too long");
                           }

                           int serverCapacity = y4.w_2.I(y4.m_2.j0(servers, 10));
                           if(serverCapacity < 16) {
                              serverCapacity = 16;
                           }

                           Map serverMap = new LinkedHashMap<>(serverCapacity);
                           for(Object server : servers) {
                              serverMap.put(((Server)server).id, server);
                           }

                           int hostCapacity = y4.w_2.I(y4.m_2.j0(xrayHosts, 10));
                           if(hostCapacity < 16) {
                              hostCapacity = 16;
                           }

                           Map hostMap = new LinkedHashMap<>(hostCapacity);
                           for(Object host : xrayHosts) {
                              hostMap.put(((XrayHost)host).id, host);
                           }

                           String credential = buildAuthCredential(tag);
                           // The suffixed credential must form a UUID; otherwise the Xray config
                           // is refused.
                           if(!uuidPattern.b(credential)) {
                              throw new IllegalArgumentException("Invalid Xray client id");
                           }

                           ArrayList nodes = new ArrayList<>(y4.m_2.j0(serverIds, 10));
                           for(String serverId : (List<String>)serverIds) {
                              Server server = (Server)y4.w_2.H(serverId, serverMap);
                              XrayHost host = (XrayHost)y4.w_2.H(serverId, hostMap);
                              // Each node takes the numeric IPv4 of its server but the port,
                              // serverName, publicKey and shortId of the XrayHost with the same
                              // id.
                              String endpoint = formatEndpoint(serverEndpoint(server), host.port);
                              nodes.add(new XrayNodeOptions(endpoint, host.serverName, host.publicKey, host.shortId));
                           }

                           XrayOptions options = new XrayOptions(credential, nodes);
                           Object json = CoreConfig.json;
                           CoreDnsConfig dnsConfig = CoroutineUtils.buildDnsConfig(dnsSettings);
                           Object outboundSerializers = CoreOutboundConfig.childSerializers;
                           String optionsJson = configJson.c(XrayOptions.Companion.serializer(), options);
                           CoreOutboundConfig outbound = new CoreOutboundConfig("xray", null, optionsJson, 2);
                           CoreConfig config = new CoreConfig(dnsConfig, outbound);
                           String exitAddress = serverEndpoint((Server)y4.w_2.H(y4.l_2.w0(serverIds), serverMap));
                           String configText = config.toJson();
                           int hopCount = serverIds.size();
                           ProxyProtocol routeProtocol = ProxyProtocol.XRAY;
                           String description = describeRoute(plan, routeProtocol, hopCount);
                           // n5.a_2.C0 derives the exit label from the exit address string.
                           String exitLabel = n5.a_2.C0(exitAddress);
                           route = new PreparedRoute(configText, description, routeProtocol, exitAddress, exitLabel, serverIds);
                        } else {
                           SessionTag tag = requireAuthCredential(session, transportProtocol);
                           int serverCapacity = y4.w_2.I(y4.m_2.j0(servers, 10));
                           if(serverCapacity < 16) {
                              serverCapacity = 16;
                           }

                           Map serverMap = new LinkedHashMap<>(serverCapacity);
                           for(Object server : servers) {
                              serverMap.put(((Server)server).id, server);
                           }

                           String credential = buildAuthCredential(tag);
                           ArrayList links = new ArrayList<>(y4.m_2.j0(serverIds, 10));
                           Iterator iterator = serverIds.iterator();
                           while(iterator.hasNext()) {
                              Server server = (Server)y4.w_2.H((String)iterator.next(), serverMap);
                              String userInfo = "AEAD_CHACHA20_POLY1305:" + credential;
                              String address = serverEndpoint(server);
                              int port = tag.port;
                              // The URI constructor can throw the checked URISyntaxException,
                              // which reaches the caller through the catch at the end of this
                              // method.
                              String link = new URI("ss", userInfo, address, port, null, null, null).toASCIIString();
                              links.add(link);
                           }

                           Object json = CoreConfig.json;
                           CoreDnsConfig dnsConfig = CoroutineUtils.buildDnsConfig(dnsSettings);
                           Object outboundSerializers = CoreOutboundConfig.childSerializers;
                           CoreOutboundConfig outbound = new CoreOutboundConfig("shadowsocks", links, null, 4);
                           CoreConfig config = new CoreConfig(dnsConfig, outbound);
                           String exitAddress = serverEndpoint((Server)y4.w_2.H(y4.l_2.w0(serverIds), serverMap));
                           String configText = config.toJson();
                           int hopCount = serverIds.size();
                           ProxyProtocol routeProtocol = ProxyProtocol.SHADOWSOCKS;
                           String description = describeRoute(plan, routeProtocol, hopCount);
                           String exitLabel = n5.a_2.C0(exitAddress);
                           route = new PreparedRoute(configText, description, routeProtocol, exitAddress, exitLabel, serverIds);
                        }
                     } else {
                        SessionTag tag = requireAuthCredential(session, transportProtocol);
                        int serverCapacity = y4.w_2.I(y4.m_2.j0(servers, 10));
                        if(serverCapacity < 16) {
                           serverCapacity = 16;
                        }

                        Map serverMap = new LinkedHashMap<>(serverCapacity);
                        for(Object server : servers) {
                           serverMap.put(((Server)server).id, server);
                        }

                        int hostCapacity = y4.w_2.I(y4.m_2.j0(transportHosts, 10));
                        if(hostCapacity < 16) {
                           hostCapacity = 16;
                        }

                        Map hostMap = new LinkedHashMap<>(hostCapacity);
                        for(Object host : transportHosts) {
                           hostMap.put(((TransportHost)host).id, host);
                        }

                        String credential = buildAuthCredential(tag);
                        ArrayList links = new ArrayList<>(y4.m_2.j0(serverIds, 10));
                        for(String serverId : (List<String>)serverIds) {
                           Server server = (Server)y4.w_2.H(serverId, serverMap);
                           TransportHost host = (TransportHost)y4.w_2.H(serverId, hostMap);
                           String address = serverEndpoint(server);
                           int port = tag.port;
                           // The TLS server name comes from the matching TransportHost, while the
                           // port comes from the session tag rather than from the host entry.
                           String query = "serverName=" + host.host;
                           String link = new URI("trojan", credential, address, port, null, query, null).toASCIIString();
                           links.add(link);
                        }

                        Object json = CoreConfig.json;
                        CoreDnsConfig dnsConfig = CoroutineUtils.buildDnsConfig(dnsSettings);
                        Object outboundSerializers = CoreOutboundConfig.childSerializers;
                        CoreOutboundConfig outbound = new CoreOutboundConfig("trojan", links, null, 4);
                        CoreConfig config = new CoreConfig(dnsConfig, outbound);
                        String exitAddress = serverEndpoint((Server)y4.w_2.H(y4.l_2.w0(serverIds), serverMap));
                        String configText = config.toJson();
                        int hopCount = serverIds.size();
                        ProxyProtocol routeProtocol = ProxyProtocol.TROJAN;
                        String description = describeRoute(plan, routeProtocol, hopCount);
                        String exitLabel = n5.a_2.C0(exitAddress);
                        route = new PreparedRoute(configText, description, routeProtocol, exitAddress, exitLabel, serverIds);
                     }

                     break built;
                  }

                  // This is the HY2 builder, reached only for transport ordinal 0. Like Xray, it
                  // is limited to 5 servers.
                  SessionTag tag = requireAuthCredential(session, transportProtocol);
                  if(serverIds.size() > 5) {
                     throw new IllegalArgumentException("HY2 route is too long");
                  }

                  int serverCapacity = y4.w_2.I(y4.m_2.j0(servers, 10));
                  if(serverCapacity < 16) {
                     serverCapacity = 16;
                  }

                  Map serverMap = new LinkedHashMap<>(serverCapacity);
                  for(Object server : servers) {
                     serverMap.put(((Server)server).id, server);
                  }

                  int hostCapacity = y4.w_2.I(y4.m_2.j0(transportHosts, 10));
                  if(hostCapacity < 16) {
                     hostCapacity = 16;
                  }

                  Map hostMap = new LinkedHashMap<>(hostCapacity);
                  for(Object host : transportHosts) {
                     hostMap.put(((TransportHost)host).id, host);
                  }

                  String credential = buildAuthCredential(tag);
                  // The entry server and its TransportHost, chosen by y4.l_2.q0, form the single
                  // outbound endpoint.
                  Server entry = (Server)y4.w_2.H(y4.l_2.q0(serverIds), serverMap);
                  TransportHost entryHost = (TransportHost)y4.w_2.H(y4.l_2.q0(serverIds), hostMap);
                  if(serverIds.size() != 1) {
                     // the remaining hops travel inside the credential as an encoded route
                     Iterable onwardIds = y4.l_2.p0(serverIds);
                     // Each onward hop carries its own ip:port from its TransportHost, the shared
                     // credential and that host's server name.
                     ArrayList hops = new ArrayList<>(y4.m_2.j0(onwardIds, 10));
                     for(String serverId : (Iterable<String>)onwardIds) {
                        Server hopServer = (Server)y4.w_2.H(serverId, serverMap);
                        TransportHost hopHost = (TransportHost)y4.w_2.H(serverId, hostMap);
                        String hopEndpoint = formatEndpoint(serverEndpoint(hopServer), hopHost.port);
                        String hopServerName = hopHost.host;
                        hops.add(new Hy2DynamicHop(hopEndpoint, credential, hopServerName));
                     }

                     Hy2DynamicRoute dynamicRoute = new Hy2DynamicRoute(hops);
                     // The route JSON is encoded as URL-safe Base64 with no padding and appended
                     // after a |vgroute= marker. The credential then reads
                     // credential|vgroute=<base64>.
                     Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
                     k6.c_2 routeJson = vgrouteJson;
                     byte[] bytes = routeJson.c(Hy2DynamicRoute.Companion.serializer(), dynamicRoute).getBytes(t5.a_2.a);
                     credential = credential + "|vgroute=" + encoder.encodeToString(bytes);
                  }

                  // Longer chains make the credential grow, so the final string is capped at 16384
                  // characters.
                  if(credential.length() > 16384) {
                     throw new IllegalArgumentException("HY2 route credential is too large");
                  }

                  String entryEndpoint = formatEndpoint(serverEndpoint(entry), entryHost.port);
                  String entryServerName = entryHost.host;
                  Hy2Options options = new Hy2Options(entryEndpoint, credential, entryServerName);
                  Object json = CoreConfig.json;
                  CoreDnsConfig dnsConfig = CoroutineUtils.buildDnsConfig(dnsSettings);
                  Object outboundSerializers = CoreOutboundConfig.childSerializers;
                  String optionsJson = configJson.c(Hy2Options.Companion.serializer(), options);
                  CoreOutboundConfig outbound = new CoreOutboundConfig("hy2", null, optionsJson, 2);
                  CoreConfig config = new CoreConfig(dnsConfig, outbound);
                  String exitAddress = serverEndpoint((Server)y4.w_2.H(y4.l_2.w0(serverIds), serverMap));
                  String configText = config.toJson();
                  int hopCount = serverIds.size();
                  ProxyProtocol routeProtocol = ProxyProtocol.HYSTERIA2;
                  String description = describeRoute(plan, routeProtocol, hopCount);
                  String exitLabel = n5.a_2.C0(exitAddress);
                  route = new PreparedRoute(configText, description, routeProtocol, exitAddress, exitLabel, serverIds);
                  break built;
               }

               // An incompatible attempt is an error only when a manual route names a protocol.
               // Otherwise it is dropped, and the remaining attempts are still tried.
               if(profile.mode != RouteMode.AUTO) {
                  RuleLimits limits;
                  ProtocolVersion requested;
                  if(manual != null && (limits = manual.protocol) != null) {
                     requested = limits.protocolVersion;
                  } else {
                     requested = null;
                  }

                  if(requested != null) {
                     throw new IllegalArgumentException("The selected manual route is incompatible with its protocol");
                  }
               }

               route = null;
            }

            if(route != null) {
               routes.add(route);
            }
         }

         // This error is also reached when every attempt was dropped as incompatible.
         if(routes.isEmpty()) {
            throw new IllegalArgumentException("No eligible production route is available");
         }

         return routes;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Validates a tag's credential and returns it with the protocol's suffix appended. Any failure
    * throws IllegalArgumentException.
    */
   public static String buildAuthCredential(SessionTag tag) {
      String credential = tag.credential;
      // The credential must equal its t5.j_2.T0 form. Otherwise it is refused before any other
      // check.
      if(!t5.j_2.T0(credential).toString().equals(credential)) {
         throw new IllegalArgumentException("Invalid auth credential");
      } else {
         int index = 0;

         // Any ISO control character anywhere in the credential rejects it.
         while(index < credential.length()) {
            if(!Character.isISOControl(credential.charAt(index))) {
               ++index;
            } else {
               throw new IllegalArgumentException("Invalid auth credential");
            }
         }

         // The suffix is looked up by the tag's protocol name. A protocol absent from
         // protocolSuffixes is unsupported.
         String suffix = (String)((Map)RoutePlanner.protocolSuffixes).get(tag.protocol);
         if(suffix != null) {
            String combined = credential + suffix;
            // The 1024-character limit applies to the credential after the suffix is added.
            if(combined.length() > 1024) {
               throw new IllegalArgumentException("Auth credential is too large");
            } else {
               return combined;
            }
         } else {
            throw new IllegalArgumentException("Unsupported production auth protocol");
         }
      }
   }

   public static String formatEndpoint(String host, int port) {
      StringBuilder builder = new StringBuilder();
      builder.append(host);
      builder.append(':');
      builder.append(port);
      return builder.toString();
   }

   public static boolean isIpv4Address(String address) {
      List parts = t5.j_2.N0(address, new char[]{46}, 6);
      int count = parts.size();
      boolean valid = true;
      // More or fewer than four dot-separated parts fail at once.
      if(count != 4) {
         return false;
      } else {
         Iterator iterator = parts.iterator();

         while(true) {
            if(iterator.hasNext()) {
               String part = (String)iterator.next();
               // An empty part, as in 1..2.3, fails.
               if(part.length() <= 0) {
                  return false;
               }

               for(int index = 0; index < part.length(); ++index) {
                  // Every character must be a digit, so signs, spaces and hex letters fail.
                  if(!Character.isDigit(part.charAt(index))) {
                     return false;
                  }
               }

               // A part other than "0" is rejected when t5.j_2.O0(part, '0') holds. A part that
               // passes is then parsed.
               if(part.equals("0") || !t5.j_2.O0(part, '0')) {
                  Number parsed = t5.q_2.t0(part);
                  if(parsed != null) {
                     int value = parsed.intValue();
                     // A part that does not parse, or that parses outside 0 to 255, fails the
                     // whole address.
                     if(0 <= value && value < 256) {
                        continue;
                     }
                  }

                  return false;
               }

               return false;
            }

            return valid;
         }
      }
   }

   /**
    * Builds the user-facing route label from three pieces joined by " · ": the mode word (Авто or
    * Вручную), the protocol tag and a Russian server or node count.
    */
   public static String describeRoute(VpnConnectionPlan plan, ProxyProtocol protocol, int count) {
      String modeLabel;
      switch(plan.routeProfile.mode.ordinal()) {
      case 0:
         modeLabel = "Авто";
         break;
      case 1:
         modeLabel = "Вручную";
         break;
      default:
         throw new p2.e_2();
      }

      String protocolTag = protocol.protocolTag;
      String countLabel;
      // A single hop is shown as 1 сервер.
      if(count == 1) {
         countLabel = "1 сервер";
      } else {
         int lastTwo = count % 100;
         int lastDigit = count % 10;
         // Counts ending in 2 to 4, other than 12 to 14, take узла; all others take узлов. For
         // example, 3 gives 3 узла, 13 gives 13 узлов and 22 gives 22 узла.
         if(12 <= lastTwo && lastTwo < 15 || 2 > lastDigit || lastDigit >= 5) {
            StringBuilder builder = new StringBuilder();
            builder.append(count);
            builder.append(" узлов");
            countLabel = builder.toString();
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append(count);
            builder.append(" узла");
            countLabel = builder.toString();
         }
      }

      StringBuilder result = new StringBuilder();
      result.append(modeLabel);
      result.append(" \u00b7 ");
      result.append(protocolTag);
      result.append(" \u00b7 ");
      result.append(countLabel);
      return result.toString();
   }

   /**
    * Returns the server chains to try for one transport. A non-null preferredChains list is used
    * whole or not at all. Otherwise advised chains come first, topped up with generated
    * combinations. An empty outcome throws.
    */
   public static List selectChains(MobileConfigSnapshot snapshot, ChainRule chainRule, ProxyProtocol transport, List preferredChains) {
      int transportIndex = transport.ordinal();
      // Ordinals 1 and 2, the Trojan and Shadowsocks builders, allow 16 hops. Ordinals 0 and 3
      // keep 5.
      int maxHops = 5;
      if(transportIndex != 0) {
         if(transportIndex != 1 && transportIndex != 2) {
            if(transportIndex != 3) {
               throw new p2.e_2();
            }
         } else {
            maxHops = 16;
         }
      }

      // chainRule values below 1 are raised to 1, both here and for chainCount below. A minimum
      // above maxHops leaves no chains and ends in the throw at the end.
      int minHops = Math.max(chainRule.minServerChainLength, 1);
      List chains = y4.s_2.d;
      selection: {
         if(minHops <= maxHops) {
            int maxChains = Math.max(chainRule.chainCount, 1);
            Iterable transportHosts = snapshot.transportHosts;
            HashSet transportHostIds = new HashSet<>();
            for(TransportHost host : (Iterable<TransportHost>)transportHosts) {
               transportHostIds.add(host.id);
            }

            Iterable xrayHosts = snapshot.xrayHosts;
            HashSet xrayHostIds = new HashSet<>();
            for(XrayHost host : (Iterable<XrayHost>)xrayHosts) {
               xrayHostIds.add(host.id);
            }

            // Eligible servers are the snapshot's servers after filters built from
            // excludedServerIds, the transport's host id sets and baseFilter.
            HashSet excludedIds = y4.l_2.G0(chainRule.excludedServerIds);
            s5.j_2 serverSequence = y4.l_2.m0(snapshot.servers);
            n0 notExcluded = new n0(excludedIds, 0);
            s5.e_2 filtered = new s5.e_2(serverSequence, false, notExcluded);
            a4.b1_2 hostedByTransport = new a4.b1_2(transport, transportHostIds, xrayHostIds, 1);
            List eligibleServers = s5.i_2.n0(s5.i_2.l0(new s5.e_2(filtered, true, hostedByTransport), baseFilter));
            // Fewer eligible servers than minHops means no chain can be formed.
            if(eligibleServers.size() >= minHops) {
               HashSet eligibleIds = new HashSet<>();
               Iterator iterator = eligibleServers.iterator();
               while(iterator.hasNext()) {
                  eligibleIds.add(((Server)iterator.next()).id);
               }

               Iterable excludedChains = chainRule.excludedServerChains;
               // Excluded chains are copied through y4.l_2.H0 before being hashed, so they compare
               // by content against candidate chains.
               ArrayList excludedCopies = new ArrayList<>(y4.m_2.j0(excludedChains, 10));
               for(List chain : (Iterable<List>)excludedChains) {
                  excludedCopies.add(y4.l_2.H0(chain));
               }

               HashSet excludedChainSet = y4.l_2.G0(excludedCopies);
               // Whenever preferredChains is non-null, it is the only source; the advised chains
               // and combinations are not consulted.
               if(preferredChains != null) {
                  // The preference is ignored, leaving no chains, when it is empty or holds more
                  // chains than chainCount allows.
                  if(!preferredChains.isEmpty() && preferredChains.size() <= maxChains) {
                     HashSet seen = new HashSet<>();
                     if(!preferredChains.isEmpty()) {
                        for(List chain : (List<List>)preferredChains) {
                           int size = chain.size();
                           // A preferred chain must fit between minHops and maxHops, pass the
                           // y4.l_2.o0 size check, use only eligible ids, not be excluded, and not
                           // repeat an earlier preferred chain.
                           if(minHops <= size && size <= maxHops && y4.l_2.o0(chain).size() == chain.size()) {
                              allEligible: {
                                 if(!chain.isEmpty()) {
                                    Iterator ids = chain.iterator();
                                    do {
                                       if(!ids.hasNext()) {
                                          break allEligible;
                                       }
                                    } while(eligibleIds.contains((String)ids.next()));

                                    break selection;
                                 }
                              }

                              if(!excludedChainSet.contains(chain) && seen.add(chain)) {
                                 continue;
                              }
                           }

                           // one invalid preferred chain rejects the whole preference
                           break selection;
                        }
                     }

                     // All preferred chains passed, so each is copied into the result in the given
                     // order.
                     ArrayList copies = new ArrayList<>(y4.m_2.j0(preferredChains, 10));
                     chains = copies;
                     Iterator chainIterator = preferredChains.iterator();
                     while(chainIterator.hasNext()) {
                        copies.add(y4.l_2.H0((List)chainIterator.next()));
                     }
                  }
               } else {
                  // The set keeps advised chains in order and drops repeats, stopping once
                  // maxChains are held.
                  LinkedHashSet selected = new LinkedHashSet<>();
                  candidates: for(List chain : (List<List>)(List)chainRule.advisedServerChains) {
                     if(selected.size() < maxChains) {
                        int size = chain.size();
                        // Advised chains face the same length, y4.l_2.o0 and eligibility checks as
                        // preferred ones. An excluded chain is skipped without error.
                        if(minHops <= size && size <= maxHops && y4.l_2.o0(chain).size() == chain.size()) {
                           if(!chain.isEmpty()) {
                              Iterator ids = chain.iterator();
                              while(ids.hasNext()) {
                                 if(!eligibleIds.contains((String)ids.next())) {
                                    continue candidates;
                                 }
                              }
                           }

                           if(!excludedChainSet.contains(chain)) {
                              selected.add(y4.l_2.H0(chain));
                           }
                        }
                     }
                  }

                  // Missing slots are filled with generated chains of exactly minHops eligible
                  // servers. For example, with chainCount 3, one advised chain, minHops 2 and
                  // eligible [A, B, C], up to two of [A, B], [A, C], [B, C] are generated,
                  // skipping the advised and excluded ones.
                  if(selected.size() < maxChains) {
                     ArrayList candidateIds = new ArrayList<>(y4.m_2.j0(eligibleServers, 10));
                     Iterator serverIterator = eligibleServers.iterator();
                     while(serverIterator.hasNext()) {
                        candidateIds.add(((Server)serverIterator.next()).id);
                     }

                     int missing = maxChains - selected.size();
                     if(missing > 0) {
                        ArrayList combinations = new ArrayList<>();
                        ArrayList current = new ArrayList<>(minHops);
                        collectCombinations(combinations, missing, new l5.s_2(), current, minHops, excludedChainSet, selected, candidateIds, 0);
                        chains = combinations;
                     }

                     // The generated combinations are merged through y4.q_2.l0 before the result
                     // is taken from selected.
                     y4.q_2.l0(chains, selected);
                  }

                  chains = y4.l_2.H0(selected);
               }
            }
         }
      }

      if(chains.isEmpty()) {
         throw new IllegalArgumentException("No eligible server chain for selected transport");
      }

      return chains;
   }

   /**
    * Returns the session tag for the transport's short label, or throws when the account lacks
    * that transport.
    */
   public static SessionTag requireAuthCredential(StoredAuthSession session, ProxyProtocol protocol) {
      SessionTag tag = session.findProtocol(protocol.shortLabel);
      if(tag == null) {
         throw new IllegalArgumentException("Selected transport is unavailable for this account");
      }

      return tag;
   }

   /**
    * Returns the server's address unchanged when isIpv4Address accepts it. Otherwise it throws an
    * error naming the server id. Host names are therefore never used as endpoints.
    */
   public static String serverEndpoint(Server server) {
      String address = server.address;
      if(isIpv4Address(address)) {
         return address;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("Server ");
         builder.append(server.id);
         builder.append(" must provide a canonical numeric IPv4 endpoint");
         String message = builder.toString();
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Maps protocol version ordinals 0 to 3 to Shadowsocks, Hysteria2, Trojan and Xray. Any other
    * ordinal throws.
    */
   public static ProxyProtocol toTransport(ProtocolVersion version) {
      switch(version.ordinal()) {
      case 0:
         return ProxyProtocol.SHADOWSOCKS;
      case 1:
         return ProxyProtocol.HYSTERIA2;
      case 2:
         return ProxyProtocol.TROJAN;
      case 3:
         return ProxyProtocol.XRAY;
      default:
         throw new p2.e_2();
      }
   }

   // Rethrows checked exceptions (such as those from URI) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
