package additionalservice

/** An additional service's route (J18) under the name its destination content decodes. */
typealias AdditionalServiceRoute = service.ServiceId
