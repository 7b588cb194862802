package net.rallaro;

import java.net.Proxy;

/**
 * Таблица соответствия типов прокси для switch
 */
public abstract class ProxySwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] map = new int[Proxy.Type.values().length];
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
            // тип отсутствует в этой версии
        }
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
