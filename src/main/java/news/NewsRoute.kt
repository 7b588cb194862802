package news

/** One news item's route (NewsDetailsScreenRoute) under the name its destination content decodes. */
typealias NewsRoute = newsdetails.NewsDetailsScreenRoute
