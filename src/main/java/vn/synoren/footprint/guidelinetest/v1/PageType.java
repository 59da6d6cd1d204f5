/*
 * Maps the page categories held in PageView's pageType field to their wire numbers 0 through 3.
 * forNumber is the one lookup: the deprecated valueOf, the value map and the verifier all delegate
 * to it, so they treat any other number the same way. UNRECOGNIZED covers numbers outside that set
 * and has no wire number of its own.
 */
package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.Internal;

public enum PageType
implements Internal.EnumLite {
    PAGE_TYPE_UNSPECIFIED(0),
    PAGE_TYPE_CART(1),
    PAGE_TYPE_CHECKOUT(2),
    PAGE_TYPE_SEARCH(3),
    UNRECOGNIZED(-1);

    public static final int PAGE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int PAGE_TYPE_CART_VALUE = 1;
    public static final int PAGE_TYPE_CHECKOUT_VALUE = 2;
    public static final int PAGE_TYPE_SEARCH_VALUE = 3;
    private static final Internal.EnumLiteMap<PageType> internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws rather than exposing the -1 it
        // holds.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");

        }
        return this.value;
    }

    @Deprecated
    public static PageType valueOf(int value) {
        return PageType.forNumber(value);
    }

    public static PageType forNumber(int value) {
        switch (value) {
            case 0: {
                return PAGE_TYPE_UNSPECIFIED;
            }
            case 1: {
                return PAGE_TYPE_CART;
            }
            case 2: {
                return PAGE_TYPE_CHECKOUT;
            }
            case 3: {
                return PAGE_TYPE_SEARCH;
            }
        }
        // Any other number, such as 4 or -1, yields null rather than UNRECOGNIZED, and the caller
        // picks the fallback.
        return null;
    }

    public static Internal.EnumLiteMap<PageType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PageTypeVerifier.INSTANCE;
    }

    private PageType(int value) {
        this.value = value;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<PageType>(){

            @Override
            public PageType findValueByNumber(int number) {
                return PageType.forNumber(number);
            }
        };
    }

    private static final class PageTypeVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 3, the numbers that forNumber maps to a constant.
            return PageType.forNumber(number) != null;
        }

        static {
            INSTANCE = new PageTypeVerifier();
        }
    }
}
