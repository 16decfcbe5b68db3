package game.assets;

/**
 * The icon of each shop product.
 */
public enum ShopIcon {
   PRODUCT_1010,
   PRODUCT_1020,
   PRODUCT_1030,
   PRODUCT_1040,
   PRODUCT_1050,
   PRODUCT_1060,
   PRODUCT_1070,
   PRODUCT_1080,
   PRODUCT_1090,
   PRODUCT_1100,
   PRODUCT_1110
}
