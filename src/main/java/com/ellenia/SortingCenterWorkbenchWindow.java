package com.ellenia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 站点工作台窗口模块
 */
@SimpleObject
public class SortingCenterWorkbenchWindow extends u7a97u53e3Impl {
	@SimpleDataElement public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement public u591au7ebfu7a0b 仓库多线程;
	@SimpleDataElement public int 任务ID;
	@SimpleDataElement public u6309u94ae 升级按钮;
	@SimpleDataElement public boolean 升级提示标志;
	@SimpleDataElement public u6807u7b7e 提示标签;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u591au7ebfu7a0b 检查新版本多线程;
	@SimpleDataElement public u591au7ebfu7a0b 目的地多线程;
	@SimpleDataElement public u591au7ebfu7a0b 站点多线程;
	@SimpleDataElement public u591au7ebfu7a0b 送货员多线程;

	// 下载器更新版类库 的 任务进度改变 事件
	public void 下载器更新版1$任务进度改变(long id ,long totalSize ,long items) {
		// 计算已下载百分比，截去小数部分
		String t_1 =u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(""+ Long.toString(items) ,""+ Long.toString(totalSize) , 2))).mul(ByteVariant.getByteVariant((byte)100)).getDouble());
		String t_2 =u6587u672cu64cdu4f5c.取文本左边(t_1 ,u6587u672cu64cdu4f5c.寻找文本(t_1 , "." , 0));
		t_2 =t_2 + "%";
		u5e94u7528u64cdu4f5c.弹出提示("已下载" + t_2);
	}

	// 下载器更新版类库 的 任务下载完毕 事件
	public void 下载器更新版1$任务下载完毕(long id ,boolean success) {
		if(!success){
			u5e94u7528u64cdu4f5c.弹出提示("下载失败");
			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
		// 从任务信息中取出安装包路径并安装
		u5e94u7528u76f8u5173u7c7b.安装应用(((String[]) u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int)id , "\n") , "\n"))[1]);
	}

	// 对话框1 的 信息框2被单击 事件
	public void 对话框1$信息框2被单击(int button) {
		if(IntegerVariant.getIntegerVariant(button).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			下载器更新版1.初始化();
			下载器更新版1.置任务数( 1 );
			// 删除存储卡内的文件
			u6587u4ef6u64cdu4f5c.删除文件( u5b58u50a8u5361u7c7b.取存储卡路径() +"/示例快运(安卓版).apk" );
			任务ID = 下载器更新版1.添加下载任务(CommonModule.WebServiceUrlAPK+"示例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径() , "示例快运(安卓版).apk" );
		}
		升级提示标志 = false;
	}

	// 读取站点信息串
	public void 读取站点信息串() {
		提示标签.可视( true );
		提示标签.标题( "正在读取目的地" );
		String t_1 ="unitid=" + CommonModule.unitid;
		站点多线程.开始发送网络数据( CommonModule.WebServiceUrlAndroid + "zd_GetList.asp" , t_1 , "utf-8" );
	}

	// 站点多线程 的 发送网络数据完毕 事件
	public void 站点多线程$发送网络数据完毕(String text) {
		CommonModule.站点信息串 = text;
		// 读取仓库信息串
		读取仓库信息串();
	}

	// 读取仓库信息串
	public void 读取仓库信息串() {
		提示标签.可视( true );
		提示标签.标题( "正在读取仓库" );
		String t_1 ="unitid=" + CommonModule.unitid;
		仓库多线程.开始发送网络数据( CommonModule.WebServiceUrlAndroid + "ck_GetList.asp" , t_1 , "utf-8" );
	}

	// 仓库多线程 的 发送网络数据完毕 事件
	public void 仓库多线程$发送网络数据完毕(String text) {
		CommonModule.仓库信息串 = text;
		// 读取送货员信息串
		读取送货员信息串();
	}

	// 读取送货员信息串
	public void 读取送货员信息串() {
		提示标签.可视( true );
		提示标签.标题( "正在读取送货员信息" );
		String t_1 ="unitid=" + CommonModule.unitid;
		t_1 =t_1 + "&sszd=";
		t_1 =t_1 + CommonModule.sszd;
		送货员多线程.开始发送网络数据( CommonModule.WebServiceUrlAndroid + "shy_GetList.asp" , t_1 , "utf-8" );
	}

	// 送货员多线程 的 发送网络数据完毕 事件
	public void 送货员多线程$发送网络数据完毕(String text) {
		CommonModule.送货员信息串 = text;
		提示标签.可视( false );
		// 停止加载刷新
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期( 0 );
		// 读取目的地信息串
		读取目的地信息串();
	}

	// 读取目的地信息串
	public void 读取目的地信息串() {
		提示标签.可视( true );
		提示标签.标题( "正在读取目的地" );
		String t_1 ="unitid=" + CommonModule.unitid;
		目的地多线程.开始发送网络数据( CommonModule.WebServiceUrlAndroid + "mdd_GetList.asp" , t_1 , "utf-8" );
	}

	// 目的地多线程 的 发送网络数据完毕 事件
	public void 目的地多线程$发送网络数据完毕(String text) {
		CommonModule.目的地信息串 = text;
		提示标签.可视( false );
		// 停止加载刷新
		下拉刷新面板1.停止加载刷新();
		时钟1.时钟周期( 0 );
		检查新版本多线程.开始发送网络数据( CommonModule.WebServiceUrlAndroid + "GetVersion.asp" , "" , "utf-8" );
	}

	// 搜索按钮 的 被单击 事件
	// 打开查询窗口
	public void 搜索按钮$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("查询窗口") == null){
			u5e94u7528u64cdu4f5c.保存窗口("查询窗口", new QueryWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("查询窗口"));
	}

	// qtry 为 "0" 时打开收货汇总窗口，否则打开收货明细窗口
	public void 今日到站() {
		if(CommonModule.qtry.equals("0")){
			CommonModule.返回窗口_送货单收货汇总窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口( "送货单收货汇总窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单收货汇总窗口",new DeliveryReceiptSummaryWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口( "送货单收货汇总窗口"));

		}else {
			CommonModule.返回窗口_送货单收货明细窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单收货明细窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单收货明细窗口",new DeliveryReceiptDetailWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单收货明细窗口"));
		}
	}

	// 开始收货标签 的 被单击 事件
	public void 开始收货标签$被单击() {
		今日到站();
	}

	// 送货单收货数量标签 的 被单击 事件
	public void 送货单收货数量标签$被单击() {
		今日到站();
	}

	// qtry 为 "0" 时打开到货汇总窗口，否则打开到货明细窗口
	public void 今日转运() {
		if(CommonModule.qtry.equals("0")){
			CommonModule.返回窗口_送货单到货汇总窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单到货汇总窗口",new DeliveryArrivalSummaryWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单到货汇总窗口"));

		}else {
			CommonModule.返回窗口_送货单到货明细窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单到货明细窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单到货明细窗口",new DeliveryArrivalDetailWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单到货明细窗口"));
		}
	}

	// 仓库到货标签 的 被单击 事件
	public void 仓库到货标签$被单击() {
		今日转运();
	}

	// 送货单到货数量标签 的 被单击 事件
	public void 送货单到货数量标签$被单击() {
		今日转运();
	}

	// qtry 为 "0" 时打开送货汇总窗口，否则打开送货明细窗口
	public void 今日派送(){
		if(CommonModule.qtry.equals("0")){
			CommonModule.返回窗口_送货单送货汇总窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单送货汇总窗口",new DeliveryShipmentSummaryWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单送货汇总窗口"));

		}else {
			CommonModule.返回窗口_送货单送货明细窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单送货明细窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单送货明细窗口",new DeliveryShipmentDetailWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单送货明细窗口"));
		}
	}

	public void 装车送货标签$被单击() {
		今日派送();
	}

	public void 送货单送货数量标签$被单击() {
		今日派送();
	}


	// qtry 为 "0" 时打开签收汇总窗口，否则打开签收明细窗口
	public void 今日签收(){
		if(CommonModule.qtry.equals("0")){
			CommonModule.返回窗口_送货单签收汇总窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单签收汇总窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单签收汇总窗口",new DeliverySignSummaryWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单签收汇总窗口"));

		}else {
			CommonModule.返回窗口_送货单签收明细窗口 = "站点工作台窗口";
			if(u5e94u7528u64cdu4f5c.读取窗口("送货单签收明细窗口") == null){
				u5e94u7528u64cdu4f5c.保存窗口("送货单签收明细窗口",new DeliverySignDetailWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("送货单签收明细窗口"));
		}
	}

	public void 送货单签收数量标签$被单击() {
		今日签收();
	}

	public void 整单签收标签$被单击() {
		今日签收();
	}

	public void 升级按钮$被单击() {
		下载器更新版1.初始化();
		下载器更新版1.置任务数( 1 );
		// 删除存储卡内的文件
		u6587u4ef6u64cdu4f5c.删除文件( u5b58u50a8u5361u7c7b.取存储卡路径() +"/示例快运(安卓版).apk" );
		任务ID = 下载器更新版1.添加下载任务(CommonModule.WebServiceUrlAPK+"示例快运(安卓版).apk", u5b58u50a8u5361u7c7b.取存储卡路径() , "示例快运(安卓版).apk" );
	}

	// 检查新版本多线程 的 发送网络数据完毕 事件
	public void 检查新版本多线程$发送网络数据完毕(String text) {
		CommonModule.版本信息串=text;
		String myVersion =u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		// 服务器版本小于等于当前版本
		if( u8f6cu6362u64cdu4f5c.到数值(CommonModule.获取文本(CommonModule.版本信息串 , "version")) <= u8f6cu6362u64cdu4f5c.到数值(myVersion) ){
			升级按钮.可视( false );
		}else{
			升级按钮.可视( true );
		}
	}

	public SortingCenterWorkbenchWindow() {
		Objects.initializeProperties(this);
		$define();
	}

}
