package com.store.goods.model;

public class ProductInfo {
}
