package news

/** One news item's route (NewsDetailsScreenRoute, J25) under the name its destination content decodes. */
typealias NewsRoute = newsdetails.NewsDetailsScreenRoute
