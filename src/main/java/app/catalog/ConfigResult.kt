package app.catalog

/** ConfigCache.fetchCatalog's result under the name ConfigCache uses: app.mobile.config.MobileConfigLoadResult. */
typealias ConfigResult = app.mobile.config.MobileConfigLoadResult
