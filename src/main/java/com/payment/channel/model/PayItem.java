package com.payment.channel.model;

public class PayItem {
}
