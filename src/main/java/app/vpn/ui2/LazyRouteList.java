/*
 * Fills a lazy column with one item per route, registering routes.size() items whose key, content
 * type and body all derive from the same routes list. The body is an Orientation built from every
 * field, so the selected index, font families, click handler and header flag reach each row.
 */
package app.vpn.ui2;

import java.util.List;

import app.core.KeyEventHandler;
import app.latency.RegionCache;

public final class LazyRouteList implements k5.c_2 {
   public final List routes;
   public final List keys;
   public final ServerFilter styles;
   public final int selectedIndex;
   public final k5.c_2 onServerClick;
   public final String cjkFontFamily;
   public final String legacyFontFamily;
   public final RegionCache lazyState;
   public final boolean showHeader;

   public LazyRouteList(List routes, List keys, ServerFilter styles, int selectedIndex, k5.c_2 onServerClick, String cjkFontFamily, String legacyFontFamily, RegionCache lazyState, boolean showHeader) {
      this.routes = routes;
      this.keys = keys;
      this.styles = styles;
      this.selectedIndex = selectedIndex;
      this.onServerClick = onServerClick;
      this.cjkFontFamily = cjkFontFamily;
      this.legacyFontFamily = legacyFontFamily;
      this.lazyState = lazyState;
      this.showHeader = showHeader;
   }

   @Override
   public final Object i(Object p1) {
      w.f_2 listScope = (w.f_2) p1;
      l5.j_2.e(listScope, "$this$LazyColumn");
      // An empty routes list registers zero items.
      Repository keySelector = new Repository(6);
      List routes = this.routes;
      int size = routes.size();
      KeyEventHandler key = new KeyEventHandler(6, keySelector, routes);
      KeyInputHandler contentType = new KeyInputHandler(1, routes);
      Orientation itemBody = new Orientation(routes, this.keys, this.styles, this.selectedIndex, this.onServerClick, this.cjkFontFamily, this.legacyFontFamily, this.lazyState, this.showHeader);
      d1.j_2 itemContent = new d1.j_2(802480018, itemBody, true);
      // The count comes from routes.size() while key and contentType also read routes, so all
      // three describe the same list captured at construction.
      listScope.a.a(size, new b3.a_2(key, contentType, itemContent));
      return x4.x_2.a;
   }
}
