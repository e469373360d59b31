/*
 * Declares the fixed set of remote configuration documents the catalog works with, each pairing a
 * key name with a request path, and gathers all seven into one list for code that handles every
 * document. gamesAndroid is built in its field initializer and the rest in the static block. Both
 * run during class initialization in textual order, so every field is already set when
 * allEndpoints is built.
 */
package app.catalog;

import java.util.List;

import y4.CollectionsKt;

public abstract class CatalogEndpoints {
   public static final ConfigDocument gamesAndroid = new ConfigDocument(2097152, 24, "games_android", "/games_android.json");
   public static final ConfigDocument servers;
   public static final ConfigDocument chainRules;
   public static final ConfigDocument transportHosts;
   public static final ConfigDocument xrayHosts;
   public static final ConfigDocument testEndpoints;
   public static final ConfigDocument testEndpointsServ;
   public static final List<ConfigDocument> allEndpoints;

   static {
      servers = new ConfigDocument(4194304, 24, "servers", "/servers.json");
      chainRules = new ConfigDocument(1048576, 24, "chain_rules", "/chainsRules.json");
      transportHosts = new ConfigDocument(2097152, 24, "transport_hosts", "/h_servers.php?key=TRANSPORT_HOSTS_API_KEY");
      xrayHosts = new ConfigDocument(2097152, 16, "xray_hosts", "/x_servers.php?key=XRAY_HOSTS_API_KEY");
      // Both test documents share the same boxed value
      Long timeoutMillis = Long.valueOf(8000L);
      // The two test documents use the other constructor, which takes name and path first, then a
      // number, a flag and the Long.
      testEndpoints = new ConfigDocument("test_endpoints", "/test_endpoints.json", 65536, false, timeoutMillis);
      testEndpointsServ = new ConfigDocument("test_endpoints_serv", "/test_endpoints_serv.json", 65536, false, timeoutMillis);
      // listOf keeps the array order, so anything that walks allEndpoints visits the documents in
      // the order listed here.
      allEndpoints = CollectionsKt.listOf(new ConfigDocument[]{gamesAndroid, servers, chainRules, transportHosts, xrayHosts, testEndpoints, testEndpointsServ});
   }
}
