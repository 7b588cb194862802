/*
 * Enumeration of connection kinds, each tagged with an integer serviceType. A companion check
 * tells whether a given integer id names one of them, and entries come from values() in
 * declaration order.
 */
package ru.quadero.lk.data.model.services;

import core.Unit;

import collections.CollectionUtils;

import enums.EnumEntries;

import internal.DefaultConstructorMarker;

import coroutines.Coroutines;

import java.util.ArrayList;
import java.util.Collection;

public enum ConnectionType {
    OPTION_START(0),
    TARIFF(1),
    ADDITIONAL_SERVICE(2),
    NAT(3),
    TRAFFIC_PACK(4),
    OPTION(5),
    PROMISE_PAYMENT(6),
    CONFERENCE(7),
    NOTIFICATION(8),
    BLOCKING(9);

    public static final Companion Companion = new Companion(null);

    private final int serviceType;
    private static final EnumEntries $ENTRIES = Coroutines.entriesOf(values());

    public final int getServiceType() {
        return this.serviceType;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Compares typeId with each constant's ordinal, not with serviceType; the two agree
         * because every constant's serviceType equals its position. A null id returns false. For
         * example, 3 matches NAT and returns true, while 10 matches nothing and returns false.
         */
        public final boolean valueExists(Integer typeId) {
            Iterable entries = ConnectionType.getEntries();
            Collection results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
            for (ConnectionType type : (Iterable<ConnectionType>) entries) {
                int ordinal = type.ordinal();
                if (typeId == null || ordinal != typeId.intValue()) {
                    results.add(Unit.INSTANCE);
                    continue;
                }
                return true;
            }
            return false;
        }

        private Companion() {
        }
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ConnectionType(int i) {
        this.serviceType = i;
    }

}
