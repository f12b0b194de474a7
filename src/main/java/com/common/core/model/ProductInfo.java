package com.common.core.model;

public class ProductInfo {
}
