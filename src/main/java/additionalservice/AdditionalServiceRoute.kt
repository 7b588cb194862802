package additionalservice

/** An additional service's route under the name its destination content decodes. */
typealias AdditionalServiceRoute = service.ServiceId
